package garvotro.item.model;

import net.minecraft.resources.ResourceLocation;

import garvotro.item.CanoDuploItem;

import software.bernie.geckolib.model.GeoModel;

/**
 * Maps CanoDuploItem to its GeckoLib assets under "garvotro". Each path must match a resource
 * file, and every instance shares them.
 */
public class CanoDuploItemModel extends GeoModel<CanoDuploItem> {
    @Override
    public ResourceLocation getAnimationResource(CanoDuploItem animatable) {
        return new ResourceLocation("garvotro", "animations/cano_duplo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CanoDuploItem animatable) {
        return new ResourceLocation("garvotro", "geo/cano_duplo.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CanoDuploItem animatable) {
        return new ResourceLocation("garvotro", "textures/item/cano_duplo.png");
    }
}
