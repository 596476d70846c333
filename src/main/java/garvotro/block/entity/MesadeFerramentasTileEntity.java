/*
 * Tools table: four slots and one recipe pair turning one vanilla item into another. custo is not
 * overridden, so no supply is charged.
 */
package garvotro.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

import garvotro.init.GarvotroModBlockEntities;
import garvotro.init.GarvotroModMenus;

public class MesadeFerramentasTileEntity extends MesaTileEntity {
	public MesadeFerramentasTileEntity(BlockPos pos, BlockState state) {
		super(GarvotroModBlockEntities.MESADE_FERRAMENTAS.get(), pos, state, GarvotroModMenus.GUI_MESADE_FERRAMENTAS, 4, Items.f_42383_, Items.f_42385_);
	}
}
