/*
 * Registers one creative-mode tab on both client and server, since no side is set. The tab is
 * titled from a translation key, shown with a bolt-rifle icon and filled with the fifteen mod
 * items.
 */
package net.mcreator.thearmsofsnipers.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheArmsOfSnipersModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon lambda builds a new one-item bolt-rifle stack each time it runs. Item holders
		// are read only inside lambdas, so the calls happen after item registration has finished.
		event.registerCreativeModeTab(new ResourceLocation("the_arms_of_snipers", "snipers_arms"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.the_arms_of_snipers.snipers_arms")).m_257737_(() -> new ItemStack(TheArmsOfSnipersModItems.BOLT_RIFLE.get())).m_257501_((parameters, tabData) -> {
					// Items appear in the tab in call order, which mirrors the declaration order
					// in the items class; an item added there must also be added here to show up.
					tabData.m_246326_(TheArmsOfSnipersModItems.HAMMER.get());
					tabData.m_246326_(TheArmsOfSnipersModItems.STEELINGOT.get());
					tabData.m_246326_(TheArmsOfSnipersModItems.STEELPLATES.get());
					tabData.m_246326_(TheArmsOfSnipersModItems.RAW_WOODEN_STOCK.get());
					tabData.m_246326_(TheArmsOfSnipersModItems.WOODEN_STOCK.get());
					tabData.m_246326_(TheArmsOfSnipersModItems.CHAMBER_ASSEMBLY.get());
					tabData.m_246326_(TheArmsOfSnipersModItems.TRIGGER_ASSEMBLY.get());
					tabData.m_246326_(TheArmsOfSnipersModItems.BARREL.get());
					tabData.m_246326_(TheArmsOfSnipersModItems.MAGAZINE_ASSEMBLY.get());
					tabData.m_246326_(TheArmsOfSnipersModItems.CASING.get());
					tabData.m_246326_(TheArmsOfSnipersModItems.BROKEN_CASING.get());
					tabData.m_246326_(TheArmsOfSnipersModItems.BULLET.get());
					tabData.m_246326_(TheArmsOfSnipersModItems.MAGAZINE_EMPTY.get());
					tabData.m_246326_(TheArmsOfSnipersModItems.MAGAZINE.get());
					tabData.m_246326_(TheArmsOfSnipersModItems.BOLT_RIFLE.get());
				}));
	}
}
