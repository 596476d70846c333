/*
 * Renders MesadeRecursosTileEntity through GeckoLib's block renderer; ClientListener registers the
 * provider that constructs it for that block entity type.
 */
package garvotro.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import garvotro.block.entity.MesadeRecursosTileEntity;
import garvotro.block.model.MesadeRecursosBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MesadeRecursosTileRenderer extends GeoBlockRenderer<MesadeRecursosTileEntity> {

    /**
     * The block model passed up supplies all asset paths.
     */
    public MesadeRecursosTileRenderer() {
        super(new MesadeRecursosBlockModel());
    }

    /**
     * The texture argument is unused; RenderType.m_110473_ receives getTextureLocation(animatable)
     * instead.
     */
    @Override
    public RenderType getRenderType(MesadeRecursosTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
