/*
 * Block-entity renderer for MesadeFerramentasTileEntity built on GeckoLib; ClientListener
 * registers a provider that constructs it.
 */
package garvotro.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import garvotro.block.entity.MesadeFerramentasTileEntity;
import garvotro.block.model.MesadeFerramentasBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MesadeFerramentasTileRenderer extends GeoBlockRenderer<MesadeFerramentasTileEntity>{

    /**
     * Supplies MesadeFerramentasBlockModel, whose texture carries the _com_villager suffix.
     */
    public MesadeFerramentasTileRenderer() {
        super(new MesadeFerramentasBlockModel());
    }

    /**
     * Ignores the texture argument and asks the model again through getTextureLocation before
     * calling RenderType.m_110473_.
     */
    @Override
    public RenderType getRenderType(MesadeFerramentasTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
