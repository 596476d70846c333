/*
 * Registers the two bullet entity types through one helper, so both share category and builder
 * settings. The register is attached to the mod bus by GarvotroMod's constructor.
 */
package garvotro.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import garvotro.entity.ProjetilEntity;
import garvotro.entity.ProjetilSniperEntity;

public class GarvotroModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "garvotro");
	public static final RegistryObject<EntityType<ProjetilEntity>> PROJETIL = register("projetil", ProjetilEntity::new);
	public static final RegistryObject<EntityType<ProjetilSniperEntity>> PROJETIL_SNIPER = register("projetil_sniper", ProjetilSniperEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The builder runs only when the register resolves this supplier, and the same name serves
		// as registry key and builder id.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(name));
	}
}
