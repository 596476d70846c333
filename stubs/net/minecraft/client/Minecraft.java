// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	/**
	 * Built on class load here; in Minecraft the game's startup creates it.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final EntityModelSet models = new EntityModelSet();
	public final EntityRenderDispatcher renderers = new EntityRenderDispatcher();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return models;
	}

	public EntityRenderDispatcher m_91290_() {
		return renderers;
	}
}
