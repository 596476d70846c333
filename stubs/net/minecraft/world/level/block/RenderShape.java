// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.world.level.block;

public enum RenderShape {
	MODEL, ENTITYBLOCK_ANIMATED
}
