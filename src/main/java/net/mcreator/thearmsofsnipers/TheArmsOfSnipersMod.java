/*
 * Loads as the mod's entry point: the constructor hooks the item and entity deferred registers
 * onto the mod event bus, so their entries are created once registration events are posted.
 */
package net.mcreator.thearmsofsnipers;

import net.mcreator.thearmsofsnipers.init.TheArmsOfSnipersModEntities;
import net.mcreator.thearmsofsnipers.init.TheArmsOfSnipersModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_arms_of_snipers")
public class TheArmsOfSnipersMod {
	public TheArmsOfSnipersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheArmsOfSnipersModItems.REGISTRY.register(bus);
		TheArmsOfSnipersModEntities.REGISTRY.register(bus);
	}
}
