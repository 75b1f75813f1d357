/*
 * Draws the ammo readout on the client HUD. Before the GUI renders each frame, one procedure
 * decides from the local player whether to show it, and another supplies the text, which is drawn
 * at 6, 6 in opaque white (-1).
 */
package net.mcreator.thearmsofsnipers.client.screens;

import net.mcreator.thearmsofsnipers.procedures.AmmoShowDisplayOverlayIngameProcedure;
import net.mcreator.thearmsofsnipers.procedures.AmmoShowTextProcedure;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class AmmoShowOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (AmmoShowDisplayOverlayIngameProcedure.execute(minecraft.f_91074_))
			minecraft.f_91062_.m_92883_(event.getPoseStack(), AmmoShowTextProcedure.execute(minecraft.f_91074_), 6, 6, -1);
	}
}
