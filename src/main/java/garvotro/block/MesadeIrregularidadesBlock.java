/*
 * Production table block whose block entity is a MesadeIrregularidadesTileEntity.
 */
package garvotro.block;

import garvotro.block.entity.MesadeIrregularidadesTileEntity;

public class MesadeIrregularidadesBlock extends MesaProducaoBlock {
	public MesadeIrregularidadesBlock() {
		super(MesadeIrregularidadesTileEntity::new);
	}
}
