// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.util;

public interface RandomSource {
}
