// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122780_(0, null);
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	public void m_38946_() {
	}

	public void m_6877_(Player player) {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** PICKUP with an empty cursor takes the slot's stack (button 1: half); with a stack, places it where allowed, swapping it for the slot's stack. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = m_38853_(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			m_7648_(player, slotId);
		} else if (carried.m_41619_() && slot.m_6657_() && slot.m_8010_(player)) {
			int count = slot.m_7993_().m_41613_();
			carried = slot.m_6201_(button == 0 ? count : (count + 1) / 2);
			slot.m_142406_(player, carried);
		} else if (!carried.m_41619_() && slot.m_5857_(carried)) {
			ItemStack held = slot.m_7993_();
			slot.m_5852_(carried);
			carried = held;
		}
	}
}
