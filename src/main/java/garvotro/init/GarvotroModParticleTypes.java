/*
 * Deferred register for particle types in the garvotro namespace, holding one type whose client
 * provider is bound in GarvotroModParticles.
 */
package garvotro.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarvotroModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "garvotro");
	/**
	 * The true argument is the type's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> ONDADECALOR = REGISTRY.register("ondadecalor", () -> new SimpleParticleType(true));
}
