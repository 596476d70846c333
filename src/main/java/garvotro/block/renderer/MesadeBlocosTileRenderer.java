/*
 * Draws MesadeBlocosTileEntity with GeckoLib's block renderer; ClientListener creates one through
 * its provider for this block entity type.
 */
package garvotro.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import garvotro.block.entity.MesadeBlocosTileEntity;
import garvotro.block.model.MesadeBlocosBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MesadeBlocosTileRenderer extends GeoBlockRenderer<MesadeBlocosTileEntity> {
    /**
     * The model passed here supplies every asset path this renderer uses.
     */
    public MesadeBlocosTileRenderer() {
        super(new MesadeBlocosBlockModel());
    }

    /**
     * The render type comes from RenderType.m_110473_ on the model's texture, not on the passed
     * texture argument.
     */
    @Override
    public RenderType getRenderType(MesadeBlocosTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
