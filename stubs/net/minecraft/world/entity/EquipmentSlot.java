// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, CHEST
}
