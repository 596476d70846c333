/*
 * Runs four Irregularidades procedures in a fixed order for one position, passing each the same
 * world and coordinates.
 */
package garvotro.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MesadeIrregularidadesTickUpdate2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		IrregularidadesAnimacaoProcedure.execute(world, x, y, z);
		IrregularidadesRecursosProcedure.execute(world, x, y, z);
		IrregularidadesTempoCozimentoProcedure.execute(world, x, y, z);
		IrregularidadesReceitasProcedure.execute(world, x, y, z);
	}
}
