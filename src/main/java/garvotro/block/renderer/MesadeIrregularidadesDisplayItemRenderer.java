/*
 * Renders MesadeIrregularidadesDisplayItem with GeckoLib's item renderer, drawing the same asset
 * set the placed block uses via MesadeIrregularidadesDisplayModel.
 */
package garvotro.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import garvotro.block.display.MesadeIrregularidadesDisplayItem;
import garvotro.block.model.MesadeIrregularidadesDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MesadeIrregularidadesDisplayItemRenderer extends GeoItemRenderer<MesadeIrregularidadesDisplayItem> {
    /**
     * The model instance belongs to this renderer alone.
     */
    public MesadeIrregularidadesDisplayItemRenderer() {
        super(new MesadeIrregularidadesDisplayModel());
    }

    /**
     * The render type is derived from getTextureLocation(animatable) and passed to
     * RenderType.m_110473_; the texture parameter goes unused.
     */
    @Override
    public RenderType getRenderType(MesadeIrregularidadesDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
