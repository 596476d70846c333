/*
 * Resources table: four slots and one recipe pair turning one vanilla item into another. custo is
 * not overridden, so no supply is charged.
 */
package garvotro.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

import garvotro.init.GarvotroModBlockEntities;
import garvotro.init.GarvotroModMenus;

public class MesadeRecursosTileEntity extends MesaTileEntity {
	public MesadeRecursosTileEntity(BlockPos pos, BlockState state) {
		super(GarvotroModBlockEntities.MESADE_RECURSOS.get(), pos, state, GarvotroModMenus.GUI_MESADE_RECURSOS, 4, Items.f_42451_, Items.f_42415_);
	}
}
