/*
 * Model for the bullet entities. createBodyLayer defines a single part, bb_main, under the root.
 * The constructor keeps the baked root, and rendering draws it with whatever transforms the pose
 * stack holds. Nothing moves, so setupAnim is empty.
 */
package garvotro.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A bullet: one 2-pixel cube centred on the entity, on a 16x16 texture.
 */
public class Modelfairy_light_projectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("garvotro", "modelfairy_light_projectile"), "main");
	/**
	 * The whole baked tree; rendering the root draws bb_main as its child.
	 */
	private final ModelPart root;

	public Modelfairy_light_projectile(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Origin -1,-1,-1 with size 2 puts the corners at -1 and +1 on each axis.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171481_(-1, -1, -1, 2, 2, 2), PartPose.f_171404_);
		// Texture size for UV mapping; the cube's UV starts at 0,0.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No transform is pushed, so the cube is drawn at the entity's origin without rotation.
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
