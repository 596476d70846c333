/*
 * Cooking table: four slots and one recipe pair, turning a vanilla item into the mod's
 * CUBODEALIMENTO item. custo is not overridden, so nothing is charged.
 */
package garvotro.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

import garvotro.init.GarvotroModBlockEntities;
import garvotro.init.GarvotroModItems;
import garvotro.init.GarvotroModMenus;

public class MesadeCulinariaTileEntity extends MesaTileEntity {
	public MesadeCulinariaTileEntity(BlockPos pos, BlockState state) {
		super(GarvotroModBlockEntities.MESADE_CULINARIA.get(), pos, state, GarvotroModMenus.GUI_MESADE_CULINARIA, 4, Items.f_42485_, GarvotroModItems.CUBODEALIMENTO.get());
	}
}
