/*
 * True when slot 2 in the slot map of the player's open menu is empty.
 */
package garvotro.procedures;

import net.minecraft.world.entity.Entity;

import garvotro.utils.MesaUtils;

public class ItemGui2MostrarProcedure {
	public static boolean execute(Entity entity) {
		return MesaUtils.vazio(entity, 2);
	}
}
