// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
