/*
 * A plain item with default properties and no behaviour of its own.
 */
package garvotro.item;

import net.minecraft.world.item.Item;

public class ProjetoM249Item extends Item {
	public ProjetoM249Item() {
		super(new Item.Properties());
	}
}
