/*
 * GeckoLib item renderer for MesadeRecursosDisplayItem, using MesadeRecursosDisplayModel for
 * geometry, animation and texture.
 */
package garvotro.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import garvotro.block.display.MesadeRecursosDisplayItem;
import garvotro.block.model.MesadeRecursosDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MesadeRecursosDisplayItemRenderer extends GeoItemRenderer<MesadeRecursosDisplayItem> {

    /**
     * Each renderer gets its own new display model.
     */
    public MesadeRecursosDisplayItemRenderer() {
        super(new MesadeRecursosDisplayModel());
    }

    /**
     * Builds the render type with RenderType.m_110473_ from the model's texture location, not the
     * passed texture.
     */
    @Override
    public RenderType getRenderType(MesadeRecursosDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
