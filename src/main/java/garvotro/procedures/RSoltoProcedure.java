/*
 * Sets persistent "recarregando" to "no", so the reload procedures stop acting on this entity.
 */
package garvotro.procedures;

import net.minecraft.world.entity.Entity;

public class RSoltoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("recarregando", "no");
	}
}
