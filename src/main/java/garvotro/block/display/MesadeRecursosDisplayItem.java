/*
 * Item form of the resources table; its renderer is created only when the supplier is called.
 */
package garvotro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import garvotro.block.renderer.MesadeRecursosDisplayItemRenderer;

public class MesadeRecursosDisplayItem extends MesaDisplayItem {
	public MesadeRecursosDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new MesadeRecursosDisplayItemRenderer());
	}
}
