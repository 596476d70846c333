// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
