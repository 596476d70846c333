package garvotro.item.model;

import net.minecraft.resources.ResourceLocation;

import garvotro.item.M249Item;

import software.bernie.geckolib.model.GeoModel;

/**
 * Maps M249Item to its GeckoLib assets under the "garvotro" namespace. The argument is ignored,
 * so every instance shares these files.
 */
public class M249ItemModel extends GeoModel<M249Item> {
    @Override
    public ResourceLocation getAnimationResource(M249Item animatable) {
        return new ResourceLocation("garvotro", "animations/m249.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(M249Item animatable) {
        return new ResourceLocation("garvotro", "geo/m249.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(M249Item animatable) {
        return new ResourceLocation("garvotro", "textures/item/m249.png");
    }
}
