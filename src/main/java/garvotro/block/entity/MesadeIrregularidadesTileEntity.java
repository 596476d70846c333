/*
 * Weapons and shirts table with five slots. It passes thirteen input and product pairs as its
 * recipe list and overrides custo to choose which supply produto checks in persistent data.
 */
package garvotro.block.entity;

import static garvotro.init.GarvotroModItems.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

import garvotro.init.GarvotroModBlockEntities;
import garvotro.init.GarvotroModMenus;

/**
 * Makes X from PROJETO_X, keeping the blueprint: it costs one green supply, the SMG, AK-47, M249
 * and AWM one blue. Slot 4 takes the supply boxes.
 */
public class MesadeIrregularidadesTileEntity extends MesaTileEntity {
	public MesadeIrregularidadesTileEntity(BlockPos pos, BlockState state) {
		// Arguments must stay in input, product order, because produto takes the product from
		// index i + 1 for each even i.
		super(GarvotroModBlockEntities.MESADE_IRREGULARIDADES.get(), pos, state, GarvotroModMenus.GUI_MESADE_IRREGULARIDADES, 5,
				PROJETO_PISTOLA.get(), PISTOLA.get(), PROJETO_DEAGLE.get(), DEAGLE.get(), PROJETO_SUBMETRALHADORA.get(), SUBMETRALHADORA.get(),
				PROJETO_AK_47.get(), AK_47.get(), PROJETO_M_249.get(), M_249.get(), PROJETO_AWM.get(), AWM.get(),
				PROJETO_ESPINGARDA.get(), ESPINGARDA.get(), PROJETO_CANO_DUPLO.get(), CANO_DUPLO.get(),
				PROJETO_CAMISADO_GREMIO.get(), CAMISADOGREMIO_CHESTPLATE.get(), PROJETO_CAMISADO_FLAMENGO.get(), CAMISADOFLAMENGO_CHESTPLATE.get(),
				PROJETO_CAMISADO_PSG.get(), CAMISADOPSG_CHESTPLATE.get(), PROJETO_CAMISADO_BARCELONA.get(), CAMISADOBARCELONA_CHESTPLATE.get(),
				PROJETO_CELULAR.get(), CELULAR_1.get());
	}

	@Override
	public String custo(Item input) {
		// Any other item yields "verde", even one that is not a recipe input; produto still
		// returns null for it. For example, PROJETO_AWM gives "azul", so persistent "azul" must be
		// at least 1.
		return input == PROJETO_SUBMETRALHADORA.get() || input == PROJETO_AK_47.get() || input == PROJETO_M_249.get() || input == PROJETO_AWM.get() ? "azul" : "verde";
	}
}
