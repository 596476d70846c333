package garvotro.item;

import net.minecraft.world.item.Item;

public class PucaaldeaoItem extends Item {
	public PucaaldeaoItem() {
		// A villager caught in the net (PUCA); one per stack, like the empty net.
		super(new Item.Properties().m_41487_(1));
	}
}
