/*
 * Returns true only when the table's "azul" supply, which rises one box at a time to 4, is exactly
 * 1.
 */
package garvotro.procedures;

import net.minecraft.world.level.LevelAccessor;

import garvotro.utils.MesaUtils;

public class AzulIrregularidades1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return MesaUtils.valor(world, x, y, z, "azul") == 1;
	}
}
