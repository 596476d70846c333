/*
 * Builds and draws the team shirt model. createBodyLayer defines the mesh, the constructor takes
 * the body and both arm parts from the baked root, and rendering draws only those three parts.
 * setupAnim is left empty, because the wearer supplies the poses.
 */
package garvotro.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Team shirt over the body and arms, slightly inflated above the skin. The empty head, hat and
 * leg parts are there because HumanoidModel looks all seven up in the same root; their poses come
 * from the wearer.
 */
public class Modelcamisa_de_time<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key under which createBodyLayer's definition must be registered, so that the baked
	 * root passed to the constructor has these parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("garvotro", "modelcamisa_de_time"), "main");
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	public Modelcamisa_de_time(ModelPart root) {
		// The lookups need parts with these exact names in createBodyLayer, or construction fails.
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition root = meshdefinition.m_171576_();
		// Grows each cube by 0.3 pixels on every side; for example, the 8x12x4 body is drawn as
		// 8.6x12.6x4.6.
		CubeDeformation cloth = new CubeDeformation(0.3f);
		// UV 16,16 is where the body sits on the standard 64x32 skin layout; the box spans x -4 to
		// 4 and y 0 to 12.
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4, 0, -2, 8, 12, 4, cloth), PartPose.f_171404_);
		// Both arms read UV 40,16. The left box spans x -1 to 3 and the right -3 to 1, each
		// reaching outward from its own pivot.
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1, -2, -2, 4, 12, 4, cloth), PartPose.f_171404_);
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3, -2, -2, 4, 12, 4, cloth), PartPose.f_171404_);
		for (String name : new String[]{"head", "hat", "right_leg", "left_leg"})
			root.m_171599_(name, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// The 64x32 texture size scales every UV offset above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The four empty parts are skipped; they have no cubes to draw.
		for (ModelPart part : new ModelPart[]{body, left_arm, right_arm})
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
