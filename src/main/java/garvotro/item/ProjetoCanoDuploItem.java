/*
 * A plain item with default properties and no behaviour of its own.
 */
package garvotro.item;

import net.minecraft.world.item.Item;

public class ProjetoCanoDuploItem extends Item {
	public ProjetoCanoDuploItem() {
		super(new Item.Properties());
	}
}
