package garvotro.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CubodealimentoItem extends Item {
	public CubodealimentoItem() {
		// Plain food, half of the enriched cube's 8 and 0.6f; the tables' villagers eat it too.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
