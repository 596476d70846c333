// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

/** The renderers registered by type; players get the player renderer. */
public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public EntityRenderer<? extends Player> playerRenderer;

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) (entity instanceof Player ? playerRenderer : renderers.get(entity.m_6095_()));
	}
}
