/*
 * A plain block with no behaviour beyond the properties passed to Block.
 */
package garvotro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaixadesuprimentosavancadaBlock extends Block {
	public CaixadesuprimentosavancadaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
