package garvotro.item.model;

import net.minecraft.resources.ResourceLocation;

import garvotro.item.AWMItem;

import software.bernie.geckolib.model.GeoModel;

/**
 * Maps AWMItem to its GeckoLib assets under "garvotro". The argument is ignored, so all
 * instances share these files.
 */
public class AWMItemModel extends GeoModel<AWMItem> {
    @Override
    public ResourceLocation getAnimationResource(AWMItem animatable) {
        return new ResourceLocation("garvotro", "animations/awm.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AWMItem animatable) {
        return new ResourceLocation("garvotro", "geo/awm.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AWMItem animatable) {
        return new ResourceLocation("garvotro", "textures/item/awm.png");
    }
}
