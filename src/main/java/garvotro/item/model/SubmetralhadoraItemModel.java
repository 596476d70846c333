package garvotro.item.model;

import net.minecraft.resources.ResourceLocation;

import garvotro.item.SubmetralhadoraItem;

import software.bernie.geckolib.model.GeoModel;

/**
 * Maps SubmetralhadoraItem to its GeckoLib assets under "garvotro". Each path must match a
 * resource file, and all instances share them.
 */
public class SubmetralhadoraItemModel extends GeoModel<SubmetralhadoraItem> {
    @Override
    public ResourceLocation getAnimationResource(SubmetralhadoraItem animatable) {
        return new ResourceLocation("garvotro", "animations/submetralhadora.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SubmetralhadoraItem animatable) {
        return new ResourceLocation("garvotro", "geo/submetralhadora.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SubmetralhadoraItem animatable) {
        return new ResourceLocation("garvotro", "textures/item/submetralhadora.png");
    }
}
