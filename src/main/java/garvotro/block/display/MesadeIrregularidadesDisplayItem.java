/*
 * Item form of the irregularities table; its renderer is created only when the supplier is called.
 */
package garvotro.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import garvotro.block.renderer.MesadeIrregularidadesDisplayItemRenderer;

public class MesadeIrregularidadesDisplayItem extends MesaDisplayItem {
	public MesadeIrregularidadesDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new MesadeIrregularidadesDisplayItemRenderer());
	}
}
