package garvotro.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;

import garvotro.block.entity.MesaTileEntity;
import garvotro.init.GarvotroModItems;
import garvotro.utils.MesaUtils;

/**
 * A supply box in slot 4 is taken to raise green (plain box) or blue (advanced box) by one, up
 * to 4. Only the table with a slot 4 has supply.
 */
public class IrregularidadesRecursosProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MesaTileEntity mesa = MesaUtils.ativa(world, x, y, z);
		if (mesa == null || mesa.m_6643_() < 5)
			return;
		Item caixa = mesa.m_8020_(4).m_41720_();
		String chave = caixa == GarvotroModItems.CAIXADESUPRIMENTOS.get() ? "verde" : caixa == GarvotroModItems.CAIXADESUPRIMENTOSAVANCADA.get() ? "azul" : null;
		CompoundTag dados = mesa.getPersistentData();
		if (chave != null && dados.m_128459_(chave) < 4) {
			dados.m_128347_(chave, dados.m_128459_(chave) + 1);
			mesa.m_8020_(4).m_41774_(1);
		}
	}
}
