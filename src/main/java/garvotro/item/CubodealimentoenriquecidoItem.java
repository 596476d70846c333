/*
 * Defines a rare stackable food giving 8 nutrition and a 0.6 saturation modifier. Using it starts
 * the item's use action. When use stops early, the user is handed to
 * CubodealimentoenriquecidoOnPlayerStoppedUsingProcedure.
 */
package garvotro.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import garvotro.procedures.CubodealimentoenriquecidoOnPlayerStoppedUsingProcedure;

public class CubodealimentoenriquecidoItem extends Item {
	public CubodealimentoenriquecidoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Starts the use action whatever the parent returned, so holding use begins even when
		// eating would be refused, such as by a full player. The parent's result is still
		// returned.
		entity.m_6672_(hand);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The remaining use time is ignored; only the entity is passed on.
		CubodealimentoenriquecidoOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
