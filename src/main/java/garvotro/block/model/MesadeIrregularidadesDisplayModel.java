/*
 * Supplies MesadeIrregularidadesDisplayItem with GeckoLib asset locations copied from
 * MesadeIrregularidadesBlockModel, so the item renders with the block's animation, mesh and skin.
 */
package garvotro.block.model;

import net.minecraft.resources.ResourceLocation;

import garvotro.block.display.MesadeIrregularidadesDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class MesadeIrregularidadesDisplayModel extends GeoModel<MesadeIrregularidadesDisplayItem> {
    /**
     * This resolves as assets/garvotro/animations/mesa_de_irregularidades.animation.json in the
     * loaded resources.
     */
    @Override
    public ResourceLocation getAnimationResource(MesadeIrregularidadesDisplayItem animatable) {
        return new ResourceLocation("garvotro", "animations/mesa_de_irregularidades.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MesadeIrregularidadesDisplayItem animatable) {
        return new ResourceLocation("garvotro", "geo/mesa_de_irregularidades.geo.json");
    }

    /**
     * The parameter is named entity but is never read, so any display item yields this texture.
     */
    @Override
    public ResourceLocation getTextureResource(MesadeIrregularidadesDisplayItem entity) {
        return new ResourceLocation("garvotro", "textures/block/mesa_de_irregularidades_com_villager.png");
    }
}
