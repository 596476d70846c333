/*
 * Item-side counterpart of MesadeRecursosBlockModel: the same three asset paths, typed for
 * MesadeRecursosDisplayItem.
 */
package garvotro.block.model;

import net.minecraft.resources.ResourceLocation;

import garvotro.block.display.MesadeRecursosDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class MesadeRecursosDisplayModel extends GeoModel<MesadeRecursosDisplayItem>{

    /**
     * Keep these strings equal to the block model's, or the item and placed forms will animate or
     * look different.
     */
    @Override
    public ResourceLocation getAnimationResource(MesadeRecursosDisplayItem animatable) {
        return new ResourceLocation("garvotro", "animations/mesa_de_recursos.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MesadeRecursosDisplayItem animatable) {
        return new ResourceLocation("garvotro", "geo/mesa_de_recursos.geo.json");
    }

    /**
     * The argument is ignored, and each call builds a new location.
     */
    @Override
    public ResourceLocation getTextureResource(MesadeRecursosDisplayItem entity) {
        return new ResourceLocation("garvotro", "textures/block/mesa_de_recursos_com_villager.png");
    }
}
