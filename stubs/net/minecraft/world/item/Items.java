// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names. */
public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_41905_ = register("stone");
	public static final Item f_42594_ = register("cobblestone");
	public static final Item f_42383_ = register("iron_sword");
	public static final Item f_42385_ = register("iron_pickaxe");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42485_ = register("porkchop");
	public static final Item f_42616_ = register("emerald");

	private static Item register(String name) {
		// Plain properties for each, so here the sword and pickaxe stack to 64 and the porkchop is
		// not food, unlike Minecraft.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
