/*
 * Declares a common item, stackable to 64, with no custom behavior.
 */
package garvotro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Celular4Item extends Item {
	public Celular4Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
