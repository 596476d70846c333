package garvotro.item.model;

import net.minecraft.resources.ResourceLocation;

import garvotro.item.EspingardaItem;

import software.bernie.geckolib.model.GeoModel;

/**
 * Maps EspingardaItem to its GeckoLib assets under "garvotro". Each path must match a resource
 * file, and all instances share them.
 */
public class EspingardaItemModel extends GeoModel<EspingardaItem> {
    @Override
    public ResourceLocation getAnimationResource(EspingardaItem animatable) {
        return new ResourceLocation("garvotro", "animations/espingarda.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EspingardaItem animatable) {
        return new ResourceLocation("garvotro", "geo/espingarda.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EspingardaItem animatable) {
        return new ResourceLocation("garvotro", "textures/item/espingarda.png");
    }
}
