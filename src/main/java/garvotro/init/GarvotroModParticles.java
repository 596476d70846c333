/*
 * On the client, binds OndadecalorParticle's provider to the ONDADECALOR type through a sprite
 * set, so that particle gets its textures and drawing; without this binding the type is registered
 * but has no client provider.
 */
package garvotro.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import garvotro.client.particle.OndadecalorParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarvotroModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(GarvotroModParticleTypes.ONDADECALOR.get(), OndadecalorParticle::provider);
	}
}
