/*
 * Supplies MesadeCulinariaDisplayItem with the same animation, geometry and texture paths as
 * MesadeCulinariaBlockModel, so both forms draw one asset set.
 */
package garvotro.block.model;

import net.minecraft.resources.ResourceLocation;

import garvotro.block.display.MesadeCulinariaDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class MesadeCulinariaDisplayModel extends GeoModel<MesadeCulinariaDisplayItem> {
    /**
     * Each getter ignores its argument and allocates a fresh ResourceLocation on every call.
     */
    @Override
    public ResourceLocation getAnimationResource(MesadeCulinariaDisplayItem animatable) {
        return new ResourceLocation("garvotro", "animations/mesa_de_culinaria.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MesadeCulinariaDisplayItem animatable) {
        return new ResourceLocation("garvotro", "geo/mesa_de_culinaria.geo.json");
    }

    /**
     * The texture path carries the _com_villager suffix, as in the block model.
     */
    @Override
    public ResourceLocation getTextureResource(MesadeCulinariaDisplayItem entity) {
        return new ResourceLocation("garvotro", "textures/block/mesa_de_culinaria_com_villager.png");
    }
}
