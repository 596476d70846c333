package garvotro.block.model;

import net.minecraft.resources.ResourceLocation;

import garvotro.block.entity.MesadeFerramentasTileEntity;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three paths resolve under the garvotro namespace. The texture adds _com_villager to the
 * shared base name, and MesadeFerramentasDisplayModel must stay identical.
 */
public class MesadeFerramentasBlockModel extends GeoModel<MesadeFerramentasTileEntity>{

    @Override
    public ResourceLocation getAnimationResource(MesadeFerramentasTileEntity animatable) {
        return new ResourceLocation("garvotro", "animations/mesa_de_ferramentas.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MesadeFerramentasTileEntity animatable) {
        return new ResourceLocation("garvotro", "geo/mesa_de_ferramentas.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MesadeFerramentasTileEntity animatable) {
        return new ResourceLocation("garvotro", "textures/block/mesa_de_ferramentas_com_villager.png");
    }

}
