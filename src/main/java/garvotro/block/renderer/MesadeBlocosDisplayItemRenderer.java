/*
 * Renders MesadeBlocosDisplayItem through GeckoLib's item renderer, using a
 * MesadeBlocosDisplayModel for its asset paths.
 */
package garvotro.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import garvotro.block.display.MesadeBlocosDisplayItem;
import garvotro.block.model.MesadeBlocosDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MesadeBlocosDisplayItemRenderer extends GeoItemRenderer<MesadeBlocosDisplayItem> {
    /**
     * Each renderer owns its own model instance.
     */
    public MesadeBlocosDisplayItemRenderer() {
        super(new MesadeBlocosDisplayModel());
    }

    /**
     * The texture argument is ignored; getTextureLocation rereads the texture from the model, and
     * RenderType.m_110473_ builds the type from that.
     */
    @Override
    public RenderType getRenderType(MesadeBlocosDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
