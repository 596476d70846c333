// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
