/*
 * Item form of the cooking table; its renderer is created only when the supplier is called.
 */
package garvotro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import garvotro.block.renderer.MesadeCulinariaDisplayItemRenderer;

public class MesadeCulinariaDisplayItem extends MesaDisplayItem {
	public MesadeCulinariaDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new MesadeCulinariaDisplayItemRenderer());
	}
}
