/*
 * Passes the work to RecargaCaixaProcedure along with the shotgun item, its ammo box and four
 * animation names in order. The held stack, holder and position are passed through unchanged.
 */
package garvotro.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import garvotro.init.GarvotroModItems;

/**
 * Reload step for ESPINGARDA: one CAIXADEMUNICAODEESPINGARDA, two shells loaded (8, 18) and the
 * handle worked (29, 34).
 */
public class EspingardaRecarregandoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		RecargaCaixaProcedure.execute(world, x, y, z, entity, itemstack, GarvotroModItems.ESPINGARDA, GarvotroModItems.CAIXADEMUNICAODEESPINGARDA, "garvotro:load_shell",
				"garvotro:load_shell", "garvotro:chargehandle_back", "garvotro:chargehandle_forward");
	}
}
