/*
 * Supplies constant GeckoLib resource locations for MesadeRecursosTileEntity, so every placed
 * table of this kind uses one animation, one geometry and one texture.
 */
package garvotro.block.model;

import net.minecraft.resources.ResourceLocation;

import garvotro.block.entity.MesadeRecursosTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class MesadeRecursosBlockModel extends GeoModel<MesadeRecursosTileEntity> {

    /**
     * The base name mesa_de_recursos must match the file names shipped under assets/garvotro/.
     */
    @Override
    public ResourceLocation getAnimationResource(MesadeRecursosTileEntity animatable) {
        return new ResourceLocation("garvotro", "animations/mesa_de_recursos.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MesadeRecursosTileEntity animatable) {
        return new ResourceLocation("garvotro", "geo/mesa_de_recursos.geo.json");
    }

    /**
     * The texture adds the _com_villager suffix to the base name.
     */
    @Override
    public ResourceLocation getTextureResource(MesadeRecursosTileEntity animatable) {
        return new ResourceLocation("garvotro", "textures/block/mesa_de_recursos_com_villager.png");
    }
}
