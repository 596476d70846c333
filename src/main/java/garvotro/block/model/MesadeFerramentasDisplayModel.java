/*
 * Item-side GeckoLib model for MesadeFerramentasDisplayItem; its three paths duplicate
 * MesadeFerramentasBlockModel, keeping the item and the placed table visually identical.
 */
package garvotro.block.model;

import net.minecraft.resources.ResourceLocation;

import garvotro.block.display.MesadeFerramentasDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class MesadeFerramentasDisplayModel extends GeoModel<MesadeFerramentasDisplayItem>{
    /**
     * The path is relative to assets/garvotro/, so renaming the animation file means editing both
     * models.
     */
    @Override
    public ResourceLocation getAnimationResource(MesadeFerramentasDisplayItem animatable) {
        return new ResourceLocation("garvotro", "animations/mesa_de_ferramentas.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MesadeFerramentasDisplayItem animatable) {
        return new ResourceLocation("garvotro", "geo/mesa_de_ferramentas.geo.json");
    }

    /**
     * The argument is not read, so every display item gets this one texture.
     */
    @Override
    public ResourceLocation getTextureResource(MesadeFerramentasDisplayItem entity) {
        return new ResourceLocation("garvotro", "textures/block/mesa_de_ferramentas_com_villager.png");
    }
}
