/*
 * Binds MesadeIrregularidadesTileEntity to its animation, geometry and texture under the garvotro
 * namespace; the returned locations never depend on the entity passed in.
 */
package garvotro.block.model;

import net.minecraft.resources.ResourceLocation;

import garvotro.block.entity.MesadeIrregularidadesTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class MesadeIrregularidadesBlockModel extends GeoModel<MesadeIrregularidadesTileEntity> {

    /**
     * MesadeIrregularidadesDisplayModel returns these same strings, so edits must be made in both.
     */
    @Override
    public ResourceLocation getAnimationResource(MesadeIrregularidadesTileEntity animatable) {
        return new ResourceLocation("garvotro", "animations/mesa_de_irregularidades.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MesadeIrregularidadesTileEntity animatable) {
        return new ResourceLocation("garvotro", "geo/mesa_de_irregularidades.geo.json");
    }

    /**
     * The texture name is the shared base name plus _com_villager.
     */
    @Override
    public ResourceLocation getTextureResource(MesadeIrregularidadesTileEntity animatable) {
        return new ResourceLocation("garvotro", "textures/block/mesa_de_irregularidades_com_villager.png");
    }
}
