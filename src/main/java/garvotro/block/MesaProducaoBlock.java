package garvotro.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import garvotro.procedures.MesadeIrregularidadesTickUpdate2Procedure;

/**
 * The five production tables: drawn by GeckoLib, and stepped every 20 ticks by one shared step.
 */
public class MesaProducaoBlock extends MesaBlock {
	public MesaProducaoBlock(BlockEntityType.BlockEntitySupplier<?> entidade) {
		super(entidade);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		MesadeIrregularidadesTickUpdate2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Saved with the chunk, and sent to clients for the screen's bars and the animation
		world.m_7702_(pos).m_6596_();
		world.m_7260_(pos, state, state, 3);
		world.m_186460_(pos, this, 20);
	}
}
