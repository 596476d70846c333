/*
 * Item form of the blocks table; its renderer is created only when the supplier is called.
 */
package garvotro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import garvotro.block.renderer.MesadeBlocosDisplayItemRenderer;

public class MesadeBlocosDisplayItem extends MesaDisplayItem {
	public MesadeBlocosDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new MesadeBlocosDisplayItemRenderer());
	}
}
