/*
 * Production table block whose block entity is a MesadeCulinariaTileEntity.
 */
package garvotro.block;

import garvotro.block.entity.MesadeCulinariaTileEntity;

public class MesadeCulinariaBlock extends MesaProducaoBlock {
	public MesadeCulinariaBlock() {
		super(MesadeCulinariaTileEntity::new);
	}
}
