/*
 * A plain block whose only settings are the properties passed to Block.
 */
package garvotro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaixadesuprimentosBlock extends Block {
	public CaixadesuprimentosBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
