/*
 * Registers, on the client mod bus, the layer definitions for two entity models by pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory; a model whose location is not
 * registered here has no layer for its renderer to bake.
 */
package garvotro.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import garvotro.client.model.Modelcamisa_de_time;
import garvotro.client.model.Modelfairy_light_projectile;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarvotroModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcamisa_de_time.LAYER_LOCATION, Modelcamisa_de_time::createBodyLayer);
		event.registerLayerDefinition(Modelfairy_light_projectile.LAYER_LOCATION, Modelfairy_light_projectile::createBodyLayer);
	}
}
