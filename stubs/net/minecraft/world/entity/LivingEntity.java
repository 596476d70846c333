// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	/** The hand being used (eating) and the ticks left, or null. */
	public InteractionHand usingHand;
	public int useItemRemaining;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		if (usingHand == null) {
			usingHand = hand;
			useItemRemaining = m_21120_(hand).m_41720_().m_8105_(m_21120_(hand));
		}
	}

	/**
	 * Always replaces any instance of the same effect and returns true, while Minecraft's merges
	 * with an existing instance and can refuse the effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/** Eating: when the use time runs out the item is finished. */
	public void m_8119_() {
		super.m_8119_();
		if (usingHand != null && --useItemRemaining <= 0) {
			ItemStack stack = m_21120_(usingHand);
			usingHand = null;
			// The returned stack is discarded, while Minecraft's puts the finished item's result
			// back in the hand.
			stack.m_41720_().m_5922_(stack, m_9236_(), this);
		}
	}
}
