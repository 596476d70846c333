package garvotro.item.model;

import net.minecraft.resources.ResourceLocation;

import garvotro.item.AK47Item;

import software.bernie.geckolib.model.GeoModel;

/**
 * Maps AK47Item to its GeckoLib assets under the "garvotro" namespace. The argument is ignored,
 * so every AK47 shares the same files.
 */
public class AK47ItemModel extends GeoModel<AK47Item> {
    @Override
    public ResourceLocation getAnimationResource(AK47Item animatable) {
        return new ResourceLocation("garvotro", "animations/ak47.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AK47Item animatable) {
        return new ResourceLocation("garvotro", "geo/ak47.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AK47Item animatable) {
        return new ResourceLocation("garvotro", "textures/item/ak47.png");
    }
}
