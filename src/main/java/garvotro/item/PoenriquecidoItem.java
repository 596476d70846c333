/*
 * Declares a plain item with rare rarity, stacking to 64.
 */
package garvotro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoenriquecidoItem extends Item {
	public PoenriquecidoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
