// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.world.phys;

public class BlockHitResult {
}
