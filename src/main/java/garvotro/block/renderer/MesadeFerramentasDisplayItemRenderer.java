/*
 * Item-side GeckoLib renderer for MesadeFerramentasDisplayItem, pairing it with
 * MesadeFerramentasDisplayModel and choosing the render type from that model's texture.
 */
package garvotro.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import garvotro.block.display.MesadeFerramentasDisplayItem;
import garvotro.block.model.MesadeFerramentasDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MesadeFerramentasDisplayItemRenderer extends GeoItemRenderer<MesadeFerramentasDisplayItem>{

    /**
     * Hands a fresh display model to GeoItemRenderer, which keeps it for every draw.
     */
    public MesadeFerramentasDisplayItemRenderer(){
        super(new MesadeFerramentasDisplayModel());
    }

    /**
     * RenderType.m_110473_ receives the model-derived texture; the texture argument is not
     * consulted.
     */
    @Override
    public RenderType getRenderType(MesadeFerramentasDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
