// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE
}
