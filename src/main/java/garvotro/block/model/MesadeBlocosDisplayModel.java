/*
 * Gives MesadeBlocosDisplayItem the same asset paths that MesadeBlocosBlockModel uses, so the item
 * form and the placed block look alike.
 */
package garvotro.block.model;

import net.minecraft.resources.ResourceLocation;

import garvotro.block.display.MesadeBlocosDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class MesadeBlocosDisplayModel extends GeoModel<MesadeBlocosDisplayItem>{
    /**
     * A change here affects only the item form, since the block model holds its own copy of each
     * string.
     */
    @Override
    public ResourceLocation getAnimationResource(MesadeBlocosDisplayItem animatable) {
        return new ResourceLocation("garvotro", "animations/mesa_de_blocos.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MesadeBlocosDisplayItem animatable) {
        return new ResourceLocation("garvotro", "geo/mesa_de_blocos.geo.json");
    }

    /**
     * The item instance is ignored; a new location is built per call.
     */
    @Override
    public ResourceLocation getTextureResource(MesadeBlocosDisplayItem entity) {
        return new ResourceLocation("garvotro", "textures/block/mesa_de_blocos.png");
    }
}
