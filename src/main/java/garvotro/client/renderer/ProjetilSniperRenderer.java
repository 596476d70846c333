/*
 * Sniper bullet renderer: the same model as ProjetilRenderer, with its own texture.
 */
package garvotro.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProjetilSniperRenderer extends ProjetilRenderer {
	public ProjetilSniperRenderer(EntityRendererProvider.Context context) {
		super(context, "garvotro:textures/entities/projetil_sniper.png");
	}
}
