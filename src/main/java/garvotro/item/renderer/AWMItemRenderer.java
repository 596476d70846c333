/*
 * Draws the AWM item through GeckoLib with AWMItemModel and replaces the model's LArm and RArm
 * bones with the local player's own skinned arms. The item render entry method stores the display
 * context first. actuallyRender then captures the buffer source, render type and item.
 * renderRecursively reads that stored state as it visits each bone. Because these values live in
 * instance fields between calls, the walk depends on the entry method having run first.
 */
package garvotro.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import garvotro.item.AWMItem;
import garvotro.item.model.AWMItemModel;
import garvotro.utils.AnimUtils;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class AWMItemRenderer extends GeoItemRenderer<AWMItem> {

    /**
     * Reciprocal of 16 for converting pixel measurements.
     */
    private static final float SCALE_RECIPROCAL = (1.0F / 16.0F);

    /**
     * Binds this renderer to AWMItemModel, so geometry, animation and texture all come from the
     * awm asset paths.
     */
    public AWMItemRenderer() {
        super(new AWMItemModel());
    }

    /**
     * Ignores the passed texture and builds the render type from getTextureLocation, which
     * resolves through the model to textures/item/awm.png.
     */
    @Override
    public RenderType getRenderType(AWMItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

    protected boolean renderArms = false;
    /**
     * Buffer source captured in actuallyRender; renderRecursively requests the skin buffers from
     * it rather than from its own argument.
     */
    protected MultiBufferSource currentBuffer;
    protected RenderType renderType;
    /**
     * Display context from the latest entry call, read for every bone in renderRecursively, so it
     * must be set before any bone is visited.
     */
    public ItemDisplayContext transformType;
    /**
     * Set only in actuallyRender, which runs after the entry method's check, so the first entry
     * call sees null and later calls see the previously rendered item.
     */
    protected AWMItem animatable;
    /**
     * Each non-arm bone's hidden flag is reset from this set on every pass; with no names added in
     * this class, every non-arm bone is shown.
     */
    private final Set<String> hiddenBones = new HashSet<>();
    private final Set<String> suppressedBones = new HashSet<>();

    /**
     * Stores the context and passes it to the last captured item when there is one, before the
     * superclass render reaches actuallyRender and the per-bone walk.
     */
    @Override
    public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        this.transformType = transformType;

        if (animatable != null) {
            animatable.getTransformType(transformType);
        }


        super.m_108829_(stack, transformType, poseStack, bufferSource, packedLight, packedOverlay);
    }

    @Override
    public void actuallyRender(PoseStack poseStack, AWMItem animatable, BakedGeoModel model, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Captured before the superclass call because the bone walk it starts reads these fields.
        currentBuffer = bufferSource;
        this.renderType = renderType;
        this.animatable = animatable;
        super.actuallyRender(poseStack, animatable, model, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);

        if (renderArms) {
            renderArms = false;
        }
    }

    @Override
    public void renderRecursively(PoseStack poseStack, AWMItem animatable, GeoBone bone, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Minecraft mc = Minecraft.m_91087_();
        String boneName = bone.getName();
        boolean isArmBone = false;

        // Arm bones are always hidden so their own cubes are skipped; the player's arms are drawn
        // in their place below.
        if (boneName.equals("LArm") || boneName.equals("RArm")) {
            bone.setHidden(true);
            isArmBone = true;
        } else {
            bone.setHidden(hiddenBones.contains(boneName));
        }

        // Player arms are drawn only when the context's check passes; otherwise the hidden arm
        // bones leave nothing visible.
        if (transformType.m_269069_() && isArmBone) {
            AbstractClientPlayer player = mc.f_91074_;
            // When the player check is true the arms use 0.15 alpha instead of 1, so they are
            // almost see-through.
            float alphaMultiplier = player.m_20145_() ? 0.15f : 1f;
            PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
            PlayerModel<AbstractClientPlayer> playerModel = playerRenderer.m_7200_();

            poseStack.m_85836_();

            // Applies the bone's position, pivot, rotation and scale in this order so the arm
            // follows the animated bone.
            RenderUtils.translateMatrixToBone(poseStack, bone);
            RenderUtils.translateToPivotPoint(poseStack, bone);
            RenderUtils.rotateMatrixAroundBone(poseStack, bone);
            RenderUtils.scaleMatrixForBone(poseStack, bone);
            RenderUtils.translateAwayFromPivotPoint(poseStack, bone);

            ResourceLocation skin = player.m_108560_();
            // Two consumers over the same skin texture with different render types, one for the
            // base arm part and one for the sleeve layer.
            VertexConsumer skinBuilder = currentBuffer.m_6299_(RenderType.m_110446_(skin));
            VertexConsumer sleeveBuilder = currentBuffer.m_6299_(RenderType.m_110473_(skin));

            if (boneName.equals("LArm")) {
                // Left arm shifts by -1/16 = -0.0625 on x and 0.125 on y; the right arm uses
                // +0.0625, mirroring it.
                poseStack.m_252880_(-1 * SCALE_RECIPROCAL, 0.125F, 0.0F);
                AnimUtils.renderPartOverBone(playerModel.f_102812_, bone, poseStack, skinBuilder, packedLight, OverlayTexture.f_118083_, alphaMultiplier);
                AnimUtils.renderPartOverBone(playerModel.f_103374_, bone, poseStack, sleeveBuilder, packedLight, OverlayTexture.f_118083_, alphaMultiplier);
            } else if (boneName.equals("RArm")) {
                poseStack.m_252880_(1 * SCALE_RECIPROCAL, 0.125F, 0.0F);
                AnimUtils.renderPartOverBone(playerModel.f_102811_, bone, poseStack, skinBuilder, packedLight, OverlayTexture.f_118083_, alphaMultiplier);
                AnimUtils.renderPartOverBone(playerModel.f_103375_, bone, poseStack, sleeveBuilder, packedLight, OverlayTexture.f_118083_, alphaMultiplier);
            }

            // Requests the item-texture buffer from the same source again once the skin buffers
            // have been taken.
            currentBuffer.m_6299_(RenderType.m_110473_(getTextureLocation(this.animatable)));
            poseStack.m_85849_();
        }

        // Runs for every bone, arm bones included; the hidden flag set above decides whether
        // GeckoLib draws that bone's cubes.
        super.renderRecursively(poseStack, animatable, bone, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);

    }

    /**
     * Delegates to GeckoLib, which reads the path from AWMItemModel whatever the instance.
     */
    @Override
    public ResourceLocation getTextureLocation(AWMItem instance) {
        return super.getTextureLocation(instance);
    }

}
