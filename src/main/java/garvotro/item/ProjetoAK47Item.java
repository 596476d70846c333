/*
 * A plain item with default properties and no behaviour of its own.
 */
package garvotro.item;

import net.minecraft.world.item.Item;

public class ProjetoAK47Item extends Item {
	public ProjetoAK47Item() {
		super(new Item.Properties());
	}
}
