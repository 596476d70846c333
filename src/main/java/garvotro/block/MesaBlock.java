/*
 * Base for table blocks whose contents live in a block entity. It builds that block entity from
 * the supplier it is given. When the block is replaced by a different block, it drops the
 * container's contents. When used, it opens the block entity's menu for a server-side player.
 */
package garvotro.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A table whose block entity holds its slots: using it opens the block entity's menu.
 */
public class MesaBlock extends Block implements EntityBlock {
	/**
	 * Constructor reference for the block entity, for example MesaConversoraBlockEntity::new,
	 * called each time the block is placed.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> entidade;

	public MesaBlock(BlockEntityType.BlockEntitySupplier<?> entidade) {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60955_());
		this.entidade = entidade;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return entidade.m_155267_(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// What the table holds drops when it is broken
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof Container mesa)
			Containers.m_19002_(world, pos, mesa);
		// Called after the drop so the block entity is still in the world when its contents are
		// read.
		super.m_6810_(state, world, pos, newState, moving);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The client-side call does nothing here, because the position sent with the open request
		// lets the client build the matching menu itself.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menu)
			NetworkHooks.openScreen(player, menu, pos);
		// Returned on both sides, even when no menu was opened, so the use is always treated as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
