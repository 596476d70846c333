// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER;

	public int m_266425_(ArmorItem.Type type) {
		return 80;
	}
}
