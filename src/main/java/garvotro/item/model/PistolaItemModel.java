package garvotro.item.model;

import net.minecraft.resources.ResourceLocation;

import garvotro.item.PistolaItem;

import software.bernie.geckolib.model.GeoModel;

/**
 * Maps PistolaItem to its GeckoLib assets under "garvotro". The argument is ignored, so every
 * instance shares the same three files.
 */
public class PistolaItemModel extends GeoModel<PistolaItem> {
    @Override
    public ResourceLocation getAnimationResource(PistolaItem animatable) {
        return new ResourceLocation("garvotro", "animations/pistola.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PistolaItem animatable) {
        return new ResourceLocation("garvotro", "geo/pistola.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PistolaItem animatable) {
        return new ResourceLocation("garvotro", "textures/item/pistola.png");
    }
}
