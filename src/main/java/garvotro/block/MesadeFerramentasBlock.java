/*
 * Production table block whose block entity is a MesadeFerramentasTileEntity.
 */
package garvotro.block;

import garvotro.block.entity.MesadeFerramentasTileEntity;

public class MesadeFerramentasBlock extends MesaProducaoBlock {
	public MesadeFerramentasBlock() {
		super(MesadeFerramentasTileEntity::new);
	}
}
