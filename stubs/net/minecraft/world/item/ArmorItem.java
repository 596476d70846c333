// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
		this.type = type;
	}

	/** Puts the piece on when that slot is free. */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Fails when the slot is worn, where Minecraft swaps the worn piece into the hand.
		if (!entity.m_6844_(type.slot).m_41619_())
			return InteractionResultHolder.m_19098_(stack);
		entity.m_8061_(type.slot, stack.m_41777_());
		stack.m_41764_(0);
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}

	public enum Type {
		CHESTPLATE(EquipmentSlot.CHEST);

		final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}
	}
}
