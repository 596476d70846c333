package garvotro.item;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import garvotro.client.model.Modelcamisa_de_time;

/**
 * Shared base of the team shirts: a chestplate of leather's material, drawn with
 * Modelcamisa_de_time and textured textures/entities/camisa_<team>.png.
 */
public abstract class CamisaItem extends ArmorItem {
	private final String team;

	public CamisaItem(String team) {
		super(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties());
		this.team = team;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// The baked layer holds every part HumanoidModel looks up; Forge then copies the
				// wearer's pose and part visibility onto it.
				return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcamisa_de_time.LAYER_LOCATION));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "garvotro:textures/entities/camisa_" + team + ".png";
	}
}
