/*
 * A plain item with default properties and no behaviour of its own.
 */
package garvotro.item;

import net.minecraft.world.item.Item;

public class ProjetoCamisadoPSGItem extends Item {
	public ProjetoCamisadoPSGItem() {
		super(new Item.Properties());
	}
}
