package garvotro.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The traders' professions. Each gets a job site PoiType of the same name holding every state of
 * its table block.
 */
public class GarvotroModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "garvotro");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "garvotro");
	public static final RegistryObject<VillagerProfession> MERCADO_NEGRO = register("mercado_negro", GarvotroModBlocks.MESADO_MERCADO_NEGRO);
	public static final RegistryObject<VillagerProfession> COMPRADOR = register("comprador", GarvotroModBlocks.MESA_COMPRADOR);

	private static RegistryObject<VillagerProfession> register(String name, RegistryObject<Block> block) {
		RegistryObject<PoiType> poi = POI_REGISTRY.register(name, () -> new PoiType(ImmutableSet.copyOf(block.get().m_49965_().m_61056_()), 1, 1));
		// Held and acquirable job site are the same PoiType; no requested items, no secondary
		// blocks and no work sound.
		return REGISTRY.register(name, () -> new VillagerProfession(name, h -> h.m_203334_() == poi.get(), h -> h.m_203334_() == poi.get(),
				ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
