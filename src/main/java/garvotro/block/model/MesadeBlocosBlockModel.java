/*
 * Maps MesadeBlocosTileEntity to its GeckoLib animation, geometry and texture files, each resolved
 * under assets/garvotro/.
 */
package garvotro.block.model;

import net.minecraft.resources.ResourceLocation;

import garvotro.block.entity.MesadeBlocosTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class MesadeBlocosBlockModel extends GeoModel<MesadeBlocosTileEntity>{
    /**
     * The entity argument is unused, so all placed tables share one animation file.
     */
    @Override
    public ResourceLocation getAnimationResource(MesadeBlocosTileEntity animatable) {
        return new ResourceLocation("garvotro", "animations/mesa_de_blocos.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MesadeBlocosTileEntity animatable) {
        return new ResourceLocation("garvotro", "geo/mesa_de_blocos.geo.json");
    }

    /**
     * This texture alone lacks the _com_villager suffix; MesadeBlocosDisplayModel must keep the
     * same three paths.
     */
    @Override
    public ResourceLocation getTextureResource(MesadeBlocosTileEntity animatable) {
        return new ResourceLocation("garvotro", "textures/block/mesa_de_blocos.png");
    }
}
