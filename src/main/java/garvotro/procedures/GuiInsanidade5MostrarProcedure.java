/*
 * Returns MesaUtils.insanidade's check of level 5 at this table, where madness grows by one per
 * unfed call, up to 6.
 */
package garvotro.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import garvotro.utils.MesaUtils;

public class GuiInsanidade5MostrarProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return MesaUtils.insanidade(world, x, y, z, 5);
	}
}
