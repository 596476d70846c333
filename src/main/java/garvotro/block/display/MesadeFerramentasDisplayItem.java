/*
 * Item form of the tools table; its renderer is created only when the supplier is called.
 */
package garvotro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import garvotro.block.renderer.MesadeFerramentasDisplayItemRenderer;

public class MesadeFerramentasDisplayItem extends MesaDisplayItem {
	public MesadeFerramentasDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new MesadeFerramentasDisplayItemRenderer());
	}
}
