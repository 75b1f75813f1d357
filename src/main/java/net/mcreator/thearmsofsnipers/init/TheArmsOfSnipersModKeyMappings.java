/*
 * Sets up the reload key in two halves. The mod-bus subscriber registers the mapping with the
 * game, and the nested game-bus listener polls the mapping on each client tick event, running the
 * reload procedure for the local player.
 */
package net.mcreator.thearmsofsnipers.init;

import net.mcreator.thearmsofsnipers.procedures.ReloadOnKeyPressedProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheArmsOfSnipersModKeyMappings {
	public static final KeyMapping RELOAD = new KeyMapping("key.the_arms_of_snipers.reload", 82, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RELOAD);
	}

	@Mod.EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// A loop rather than an if, so each press queued since the last tick triggers its own
			// reload.
			while (RELOAD.m_90859_())
				ReloadOnKeyPressedProcedure.execute(Minecraft.m_91087_().f_91074_);
		}
	}
}
