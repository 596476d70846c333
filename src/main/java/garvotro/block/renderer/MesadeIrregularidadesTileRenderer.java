/*
 * Draws placed MesadeIrregularidadesTileEntity blocks through GeckoLib, with
 * MesadeIrregularidadesBlockModel naming the animation, geometry and texture files.
 */
package garvotro.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import garvotro.block.entity.MesadeIrregularidadesTileEntity;
import garvotro.block.model.MesadeIrregularidadesBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MesadeIrregularidadesTileRenderer extends GeoBlockRenderer<MesadeIrregularidadesTileEntity> {
    /**
     * ClientListener's provider calls this constructor without passing it any context.
     */
    public MesadeIrregularidadesTileRenderer() {
        super(new MesadeIrregularidadesBlockModel());
    }

    /**
     * Looks the texture up again from the model and feeds it to RenderType.m_110473_, leaving the
     * texture parameter unused.
     */
    @Override
    public RenderType getRenderType(MesadeIrregularidadesTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
