/*
 * Conversion table block whose block entity is the two-slot MesaConversoraBlockEntity. Before
 * MesaBlock's removal handling runs, it empties slot 1, so breaking the table drops at most the
 * contents of slot 0.
 */
package garvotro.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import garvotro.block.entity.MesaConversoraBlockEntity;

public class MesaConversoraBlock extends MesaBlock {
	public MesaConversoraBlock() {
		super(MesaConversoraBlockEntity::new);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Slot 1 only mirrors slot 0, so only slot 0 drops
		if (world.m_7702_(pos) instanceof Container mesa)
			mesa.m_6836_(1, ItemStack.f_41583_);
		// Runs after the clear, so MesaBlock's drop sees slot 1 already empty.
		super.m_6810_(state, world, pos, newState, moving);
	}
}
