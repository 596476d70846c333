package garvotro.procedures;

import net.minecraft.world.level.LevelAccessor;

import garvotro.block.entity.MesaTileEntity;
import garvotro.utils.MesaUtils;

/**
 * Marks the table working ("animacao" 1) while it has a villager and a product under way.
 */
public class IrregularidadesAnimacaoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MesaTileEntity mesa = MesaUtils.mesa(world, x, y, z);
		if (mesa != null)
			mesa.getPersistentData().m_128347_("animacao", MesaUtils.ativa(world, x, y, z) != null && mesa.getPersistentData().m_128459_("tempo") > 0 ? 1 : 0);
	}
}
