/*
 * On the client only, attaches BoltRifleRenderer to the bolt-rifle entity type when the mod bus
 * fires renderer registration.
 */
package net.mcreator.thearmsofsnipers.init;

import net.mcreator.thearmsofsnipers.client.renderer.BoltRifleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheArmsOfSnipersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading the entity type through its holder needs entity registration done before this
		// event fires.
		event.registerEntityRenderer(TheArmsOfSnipersModEntities.BOLT_RIFLE.get(), BoltRifleRenderer::new);
	}
}
