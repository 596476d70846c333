package garvotro.block;

import garvotro.block.entity.MesaConversoraBlockEntity;

public class MesaConversoraBlock extends MesaBlock {
	public MesaConversoraBlock() {
		super(MesaConversoraBlockEntity::new);
	}
}
