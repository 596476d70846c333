/*
 * Production table block whose block entity is a MesadeBlocosTileEntity.
 */
package garvotro.block;

import garvotro.block.entity.MesadeBlocosTileEntity;

public class MesadeBlocosBlock extends MesaProducaoBlock {
	public MesadeBlocosBlock() {
		super(MesadeBlocosTileEntity::new);
	}
}
