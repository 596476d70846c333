/*
 * Sets the entity's persistent "recarregando" string to "yes", which both reload procedures
 * require before acting.
 */
package garvotro.procedures;

import net.minecraft.world.entity.Entity;

public class RPressionadoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("recarregando", "yes");
	}
}
