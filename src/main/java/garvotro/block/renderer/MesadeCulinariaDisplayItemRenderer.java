/*
 * GeckoLib item renderer for MesadeCulinariaDisplayItem, backed by MesadeCulinariaDisplayModel so
 * it shows the _com_villager texture.
 */
package garvotro.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import garvotro.block.display.MesadeCulinariaDisplayItem;
import garvotro.block.model.MesadeCulinariaDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MesadeCulinariaDisplayItemRenderer extends GeoItemRenderer<MesadeCulinariaDisplayItem> {
    /**
     * The model is created per renderer and passed up to GeoItemRenderer.
     */
    public MesadeCulinariaDisplayItemRenderer() {
        super(new MesadeCulinariaDisplayModel());
    }

    /**
     * Uses the model's texture location rather than the texture parameter when calling
     * RenderType.m_110473_.
     */
    @Override
    public RenderType getRenderType(MesadeCulinariaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
