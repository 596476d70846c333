package garvotro.utils;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.cache.object.GeoBone;

public class AnimUtils {
	/**
	 * Draws the part at the bone's pivot, unrotated (the stack already holds the bone's
	 * transform), tinted only by alpha.
	 */
	public static void renderPartOverBone(ModelPart model, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLightIn, int packedOverlayIn, float alpha) {
		model.m_104227_(bone.getPivotX(), bone.getPivotY(), bone.getPivotZ());
		model.f_104203_ = model.f_104204_ = model.f_104205_ = 0;
		model.m_104306_(stack, buffer, packedLightIn, packedOverlayIn, 1, 1, 1, alpha);
	}

	/**
	 * Client extensions drawing an item with the renderer built on first use. The renderer comes
	 * from a lambda typed Object, so a dedicated server never loads the client-only class.
	 */
	public static IClientItemExtensions renderer(Supplier<Object> renderer) {
		return new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer instance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (instance == null)
					instance = (BlockEntityWithoutLevelRenderer) renderer.get();
				return instance;
			}
		};
	}
}
