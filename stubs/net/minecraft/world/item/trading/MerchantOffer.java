// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack costA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
	public String toString() {
		return costA + " -> " + result + " (uses " + maxUses + ", xp " + xp + ")";
	}
}
