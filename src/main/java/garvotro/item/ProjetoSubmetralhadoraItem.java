/*
 * A plain item with default properties and no behaviour of its own.
 */
package garvotro.item;

import net.minecraft.world.item.Item;

public class ProjetoSubmetralhadoraItem extends Item {
	public ProjetoSubmetralhadoraItem() {
		super(new Item.Properties());
	}
}
