/*
 * Runs on the client only: listens on the mod event bus for the renderer registration event and
 * binds the PROJETIL and PROJETIL_SNIPER entity types from GarvotroModEntities to renderer
 * constructors.
 */
package garvotro.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import garvotro.client.renderer.ProjetilRenderer;
import garvotro.client.renderer.ProjetilSniperRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarvotroModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() runs inside the handler, not at class load, so the entity type must already be
		// registered when the event fires.
		event.registerEntityRenderer(GarvotroModEntities.PROJETIL.get(), ProjetilRenderer::new);
		event.registerEntityRenderer(GarvotroModEntities.PROJETIL_SNIPER.get(), ProjetilSniperRenderer::new);
	}
}
