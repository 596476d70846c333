package garvotro.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

import garvotro.init.GarvotroModBlockEntities;
import garvotro.init.GarvotroModMenus;

public class MesaConversoraBlockEntity extends MesaBlockEntity {
	public MesaConversoraBlockEntity(BlockPos pos, BlockState state) {
		super(GarvotroModBlockEntities.MESA_CONVERSORA.get(), pos, state, GarvotroModMenus.GUI_MESA_CONVERSORA, 2);
	}

	@Override
	public boolean m_7013_(int slot, ItemStack stack) {
		// Slot 1 is the menu's output, overwritten while it is open: nothing is put there
		return slot == 0;
	}
}
