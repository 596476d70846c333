// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
