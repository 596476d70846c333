package garvotro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoedaItem extends Item {
	public MoedaItem() {
		// MOEDA is the currency in every trade registered in GarvotroModTrades.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
