package garvotro.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import garvotro.init.GarvotroModBlockEntities;
import garvotro.init.GarvotroModMenus;

public class MesaConversoraBlockEntity extends MesaBlockEntity {
	public MesaConversoraBlockEntity(BlockPos pos, BlockState state) {
		super(GarvotroModBlockEntities.MESA_CONVERSORA.get(), pos, state, GarvotroModMenus.GUI_MESA_CONVERSORA, 2);
	}
}
