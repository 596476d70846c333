package garvotro.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;

import garvotro.block.entity.MesaTileEntity;
import garvotro.init.GarvotroModItems;
import garvotro.utils.MesaUtils;

/**
 * The villager eats a cube when its food is out (food 6, madness 0), else grows mad (to 6). Fed,
 * with a product it can make, the table's stage rises one.
 */
public class IrregularidadesTempoCozimentoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MesaTileEntity mesa = MesaUtils.ativa(world, x, y, z);
		if (mesa == null)
			return;
		CompoundTag dados = mesa.getPersistentData();
		if (dados.m_128459_("comida") == 0) {
			if (mesa.m_8020_(1).m_41720_() == GarvotroModItems.CUBODEALIMENTO.get()) {
				mesa.m_8020_(1).m_41774_(1);
				dados.m_128347_("comida", 6);
				dados.m_128347_("insanidade", 0);
			} else {
				dados.m_128347_("insanidade", Math.min(6, dados.m_128459_("insanidade") + 1));
			}
		}
		if (dados.m_128459_("comida") > 0 && mesa.produto() != null)
			dados.m_128347_("tempo", dados.m_128459_("tempo") + 1);
	}
}
