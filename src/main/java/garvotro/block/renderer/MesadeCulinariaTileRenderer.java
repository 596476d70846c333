/*
 * Renders each placed MesadeCulinariaTileEntity via GeckoLib, taking geometry, animation and
 * texture from a MesadeCulinariaBlockModel.
 */
package garvotro.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import garvotro.block.entity.MesadeCulinariaTileEntity;
import garvotro.block.model.MesadeCulinariaBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MesadeCulinariaTileRenderer extends GeoBlockRenderer<MesadeCulinariaTileEntity> {

    /**
     * Built by ClientListener's provider lambda; no context is needed.
     */
    public MesadeCulinariaTileRenderer() {
        super(new MesadeCulinariaBlockModel());
    }

    /**
     * The passed texture is unused; the type is built from getTextureLocation(animatable) via
     * RenderType.m_110473_.
     */
    @Override
    public RenderType getRenderType(MesadeCulinariaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
