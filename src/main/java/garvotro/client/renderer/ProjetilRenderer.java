/*
 * Draws a ProjetilEntity with the bullet model and a texture fixed at construction. The public
 * constructor uses the default bullet texture; subclasses pass their own path through the
 * protected constructor.
 */
package garvotro.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import garvotro.client.model.Modelfairy_light_projectile;
import garvotro.entity.ProjetilEntity;

public class ProjetilRenderer extends EntityRenderer<ProjetilEntity> {
	private final Modelfairy_light_projectile<ProjetilEntity> model;
	private final ResourceLocation texture;

	public ProjetilRenderer(EntityRendererProvider.Context context) {
		this(context, "garvotro:textures/entities/projetil.png");
	}

	protected ProjetilRenderer(EntityRendererProvider.Context context, String texture) {
		super(context);
		this.model = new Modelfairy_light_projectile<>(context.m_174023_(Modelfairy_light_projectile.LAYER_LOCATION));
		// The string is a namespace:path id, parsed into the location used for both drawing and
		// m_5478_.
		this.texture = new ResourceLocation(texture);
	}

	@Override
	public void m_7392_(ProjetilEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The vertex buffer comes from the model's render type for this texture; colour 1,1,1,1
		// draws the texture untinted and opaque. Super is not called, so no name tag is drawn.
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(texture)), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(ProjetilEntity entity) {
		return texture;
	}
}
