/*
 * Production table block whose block entity is a MesadeRecursosTileEntity.
 */
package garvotro.block;

import garvotro.block.entity.MesadeRecursosTileEntity;

public class MesadeRecursosBlock extends MesaProducaoBlock {
	public MesadeRecursosBlock() {
		super(MesadeRecursosTileEntity::new);
	}
}
