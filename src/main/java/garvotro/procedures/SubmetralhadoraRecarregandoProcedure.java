/*
 * Hands RecargaCaixaProcedure the SUBMETRALHADORA item, CAIXADEMUNICAODEPISTOLA as the box it
 * takes, and four sound IDs.
 */
package garvotro.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import garvotro.init.GarvotroModItems;

/**
 * Reload step for SUBMETRALHADORA: one CAIXADEMUNICAODEPISTOLA, the magazine swapped (8, 18) and
 * the bolt worked (29, 34).
 */
public class SubmetralhadoraRecarregandoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Argument order is tick order: swapping two IDs swaps when those sounds play.
		RecargaCaixaProcedure.execute(world, x, y, z, entity, itemstack, GarvotroModItems.SUBMETRALHADORA, GarvotroModItems.CAIXADEMUNICAODEPISTOLA, "garvotro:mag_unload",
				"garvotro:mag_insert", "garvotro:smgboltback", "garvotro:smgboltrelease");
	}
}
