package garvotro.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import garvotro.init.GarvotroModItems;

/**
 * Runs on tick. Mirrors slot 0 into slot 1 as the paired item with the same count: Items.f_42616_
 * becomes MOEDA, and MOEDA becomes Items.f_42616_.
 */
public class MesaConversoraOnTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Coloca no slot 1 o item convertido do slot 0, com a mesma quantidade
		if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _slots) {
			// Slot 1 is overwritten on every call while slot 0 holds a matching item, replacing
			// whatever was there. If slot 0 is empty or holds another item, slot 1 is emptied below.
			ItemStack _setstack = (new ItemStack(GarvotroModItems.MOEDA.get())).m_41777_();
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					// Count falls back to 0 when the open menu exposes no slot map.
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Cannot match in the same call as the first branch, since slot 0 holds only one item.
		if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == GarvotroModItems.MOEDA.get()
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(Items.f_42616_)).m_41777_();
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
				&& ((Slot) _slots.get(0)).m_7993_().m_41720_() != Items.f_42616_) {
			// Nothing in slot 0 backs slot 1 any more (e.g. swapped for another item)
			((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
		}
	}
}
