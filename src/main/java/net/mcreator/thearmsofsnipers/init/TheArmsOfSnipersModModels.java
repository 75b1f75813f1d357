/*
 * On the client, registers the bullet projectile model's layer so renderers can later bake it by
 * LAYER_LOCATION.
 */
package net.mcreator.thearmsofsnipers.init;

import net.mcreator.thearmsofsnipers.client.model.ModelbulletProjectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheArmsOfSnipersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built when layers are loaded,
		// not here.
		event.registerLayerDefinition(ModelbulletProjectile.LAYER_LOCATION, ModelbulletProjectile::createBodyLayer);
	}
}
