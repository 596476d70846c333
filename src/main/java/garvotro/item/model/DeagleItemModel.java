package garvotro.item.model;

import net.minecraft.resources.ResourceLocation;

import garvotro.item.DeagleItem;

import software.bernie.geckolib.model.GeoModel;

/**
 * Maps DeagleItem to its GeckoLib assets under the "garvotro" namespace. The argument is
 * ignored, so every instance shares these files.
 */
public class DeagleItemModel extends GeoModel<DeagleItem> {
    @Override
    public ResourceLocation getAnimationResource(DeagleItem animatable) {
        return new ResourceLocation("garvotro", "animations/deagle.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DeagleItem animatable) {
        return new ResourceLocation("garvotro", "geo/deagle.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DeagleItem animatable) {
        return new ResourceLocation("garvotro", "textures/item/deagle.png");
    }
}
