/*
 * Blocks table: four slots and one recipe pair, one vanilla item in slot 2 making another in slot
 * 3. custo is not overridden, so nothing is charged.
 */
package garvotro.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

import garvotro.init.GarvotroModBlockEntities;
import garvotro.init.GarvotroModMenus;

public class MesadeBlocosTileEntity extends MesaTileEntity {
	public MesadeBlocosTileEntity(BlockPos pos, BlockState state) {
		super(GarvotroModBlockEntities.MESADE_BLOCOS.get(), pos, state, GarvotroModMenus.GUI_MESADE_BLOCOS, 4, Items.f_42594_, Items.f_41905_);
	}
}
