// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Items saved as a list of slot, id and count under "Items". */
public class ContainerHelper {
	/**
	 * Slot and Count are written as ints here, while Minecraft writes both as bytes.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<CompoundTag> list = new ArrayList<>();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_()) {
				CompoundTag entry = new CompoundTag();
				entry.m_128405_("Slot", i);
				entry.m_128359_("id", items.get(i).m_41720_().toString());
				entry.m_128405_("Count", items.get(i).m_41613_());
				list.add(entry);
			}
		tag.m_128365_("Items", list);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		// Unlike Minecraft, there is no slot range check, so an out-of-range slot throws instead
		// of being skipped.
		if (tag.get("Items") instanceof List<?> list)
			for (CompoundTag entry : (List<CompoundTag>) list)
				items.set(entry.m_128451_("Slot"), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.m_128461_("id"))), entry.m_128451_("Count")));
	}
}
