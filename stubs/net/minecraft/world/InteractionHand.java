// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
