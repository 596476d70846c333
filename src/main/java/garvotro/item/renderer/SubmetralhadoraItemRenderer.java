/*
 * GeckoLib item renderer for the submachine gun that always hides the model's two arm bones and,
 * in first person, draws the player's own arm and sleeve parts where those bones sit. State moves
 * between calls through fields: m_108829_ stores transformType before delegating, actuallyRender
 * stores the buffer source, render type and animatable before delegating, and renderRecursively,
 * which GeckoLib runs for each bone inside that delegated actuallyRender call, reads them. Each
 * first-person arm is drawn inside its own pushed pose, so the bone walk that follows is
 * unaffected.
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

import garvotro.item.SubmetralhadoraItem;
import garvotro.item.model.SubmetralhadoraItemModel;
import garvotro.utils.AnimUtils;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class SubmetralhadoraItemRenderer extends GeoItemRenderer<SubmetralhadoraItem> {

    /**
     * Model offsets are in sixteenths of a block, so multiplying a pixel count by this gives
     * pose-stack units: one pixel is 0.0625.
     */
    private static final float SCALE_RECIPROCAL = 1.0f / 16.0f;

    public SubmetralhadoraItemRenderer(){
        super(new SubmetralhadoraItemModel());
    }

    @Override
    public RenderType getRenderType(SubmetralhadoraItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is ignored and the type is built from getTextureLocation of the
        // animatable, so this item uses a single m_110473_ type.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

    protected boolean renderArms = false;
    /**
     * currentBuffer, renderType and animatable are set in actuallyRender before super runs, so
     * renderRecursively, called from inside that super call, sees the current frame's values.
     */
    protected MultiBufferSource currentBuffer;
    protected RenderType renderType;
    /**
     * Set on every m_108829_ call before super. renderRecursively reads it to decide whether the
     * player's arms are drawn.
     */
    public ItemDisplayContext transformType;

    protected SubmetralhadoraItem animatable;

    // Conjunto de ossos escondidos.
    private final Set<String> hiddenBones = new HashSet<>();

    private final Set<String> suppressedBones = new HashSet<>();

    @Override
    public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack,
                      MultiBufferSource bufferIn, int combinedLightIn, int packedOverlayIn) {
        this.transformType = transformType;
        // animatable stays null until the first actuallyRender, so the first m_108829_ call skips
        // getTransformType.
        if(animatable != null){
            animatable.getTransformType(transformType);
        }
        super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlayIn);
    }

    @Override
    public void actuallyRender(PoseStack matrixStackIn, SubmetralhadoraItem animatable, BakedGeoModel model, RenderType type, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isReRender, float partialTicks, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha){
        this.currentBuffer = renderTypeBuffer;
        this.renderType = type;
        this.animatable = animatable;

        super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isReRender, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        if(renderArms){
            renderArms = false;
        }
    }

    @Override
    public void renderRecursively(PoseStack stack, SubmetralhadoraItem animatable, GeoBone bone, RenderType type, MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        Minecraft mc = Minecraft.m_91087_();
        String name = bone.getName();
        // Marks the two arm bones, so the first-person branch below runs only for them.
        boolean renderingArms = false;

        // Os ossos dos braços sempre ficam escondidos; os demais seguem hiddenBones
        if (name.equals("LArm") || name.equals("RArm")) {
            bone.setHidden(true);
            renderingArms = true;
        } else {
            bone.setHidden(hiddenBones.contains(name));
        }

        // Em primeira pessoa, renderiza os braços do jogador sobre os ossos dos braços
        if (transformType.m_269069_() && renderingArms) {
            AbstractClientPlayer player = mc.f_91074_;
            // When m_20145_ is true the arms are drawn at 0.15 alpha; otherwise they are fully
            // opaque.
            float alphaPlayer = player.m_20145_() ? 0.15f : 1.0f;
            // 1. Obter o modelo de jogador correto (Steve ou Alex)
            PlayerRenderer playerRenderer = (PlayerRenderer)mc.m_91290_().m_114382_(player);
            // The model is taken from this player's own renderer, so the arm shapes match that
            // player.
            PlayerModel<AbstractClientPlayer> model = playerRenderer.m_7200_();

            // Every bone transform below stays inside this pose and is undone by m_85849_, so later
            // bones keep the parent's pose.
            stack.m_85836_();

            // 2. Transformar a matriz para a posição exata do braço (LArm ou RArm)
            RenderUtils.translateMatrixToBone(stack, bone);
            // This is the bone's own transform order: move to the bone, to its pivot, rotate and
            // scale about it, then move back, so the arm parts follow the animated bone.
            RenderUtils.translateToPivotPoint(stack, bone);
            RenderUtils.rotateMatrixAroundBone(stack, bone);
            RenderUtils.scaleMatrixForBone(stack, bone);
            RenderUtils.translateAwayFromPivotPoint(stack, bone);

            // 3. Preparar os buffers para renderizar (pele e manga)
            ResourceLocation loc = player.m_108560_();
            // Both buffers use the player's skin location. The base arm goes through m_110446_ and
            // the sleeve layer through m_110473_.
            VertexConsumer armBuilder = currentBuffer.m_6299_(RenderType.m_110446_(loc));
            VertexConsumer sleeveBuilder = currentBuffer.m_6299_(RenderType.m_110473_(loc));

            // 4. Renderizar a parte correta do braço do jogador
            if (name.equals("LArm")) {
                // Worked offset: -1 and 2 times 1/16 give (-0.0625, 0.125, 0), moving the left arm
                // one pixel sideways and two up. RArm uses +1 for x.
                stack.m_252880_(-1f * SCALE_RECIPROCAL, 2f * SCALE_RECIPROCAL, 0);
                // The arm part is drawn first, then the sleeve part, with the same pose, light and
                // alpha, so the sleeve lies over the arm.
                AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, alphaPlayer);
                AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, alphaPlayer);
            } else if (name.equals("RArm")) {
                stack.m_252880_(1f * SCALE_RECIPROCAL, 2f * SCALE_RECIPROCAL, 0);
                AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, alphaPlayer);
                AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, alphaPlayer);
            }

            // 5. Voltar ao buffer da textura do item
            currentBuffer.m_6299_(RenderType.m_110473_(getTextureLocation(this.animatable)));
            stack.m_85849_();
        }

        // Chamar o renderizador original, que agora respeitará o 'setHidden' que definimos acima.
        super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }

    @Override
    public ResourceLocation getTextureLocation(SubmetralhadoraItem instance){
        // Only delegates to GeckoLib, which takes the texture from the model passed to the
        // constructor.
        return super.getTextureLocation(instance);
    }
}
