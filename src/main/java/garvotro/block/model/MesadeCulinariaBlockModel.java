/*
 * Returns fixed GeckoLib asset locations for MesadeCulinariaTileEntity under the garvotro
 * namespace, independent of the entity's state.
 */
package garvotro.block.model;

import net.minecraft.resources.ResourceLocation;

import garvotro.block.entity.MesadeCulinariaTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class MesadeCulinariaBlockModel extends GeoModel<MesadeCulinariaTileEntity>{
    /**
     * Animation and geometry share the base name mesa_de_culinaria, matching
     * MesadeCulinariaDisplayModel.
     */
    @Override
    public ResourceLocation getAnimationResource(MesadeCulinariaTileEntity animatable) {
        return new ResourceLocation("garvotro", "animations/mesa_de_culinaria.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MesadeCulinariaTileEntity animatable) {
        return new ResourceLocation("garvotro", "geo/mesa_de_culinaria.geo.json");
    }

    /**
     * The texture file adds _com_villager to that base name.
     */
    @Override
    public ResourceLocation getTextureResource(MesadeCulinariaTileEntity animatable) {
        return new ResourceLocation("garvotro", "textures/block/mesa_de_culinaria_com_villager.png");
    }
}
