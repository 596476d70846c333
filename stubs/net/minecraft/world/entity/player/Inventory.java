// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		return compartments.get(slot < 36 ? 0 : slot < 40 ? 1 : 2).get(slot < 36 ? slot : slot < 40 ? slot - 36 : 0);
	}

	public void m_6836_(int slot, ItemStack stack) {
		compartments.get(slot < 36 ? 0 : slot < 40 ? 1 : 2).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, stack);
	}

	public boolean m_36063_(ItemStack stack) {
		// Matches by item alone, unlike Minecraft, which also requires the same tags.
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/** Takes up to max matching items (max 0: only counts), from the inventory then the craft slots. */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int count = 0;
		// Only the inventory and the craft slots are searched, unlike Minecraft, which also counts
		// and clears the stack on the open menu's cursor.
		for (Container c : List.of(this, craftSlots))
			for (int i = 0; i < c.m_6643_(); i++) {
				ItemStack s = c.m_8020_(i);
				if (!s.m_41619_() && filter.test(s)) {
					int n = max <= 0 ? s.m_41613_() : Math.min(max - count, s.m_41613_());
					count += n;
					if (max != 0)
						c.m_7407_(i, n);
				}
			}
		return count;
	}
}
