/*
 * Checks what the mod registers at load and the villager trades it sets up, reading registries,
 * creative tabs and trade lists through GameHost.
 */
package garvotro;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import host.GameHost;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import garvotro.init.GarvotroModItems;
import garvotro.init.GarvotroModVillagerProfessions;

class LoadTest {
	private static long count(IForgeRegistry<?> registry) {
		// Counts registry keys whose namespace is "garvotro", so vanilla entries are left out.
		return registry.getEntries().keySet().stream().filter(k -> k.m_135827_().equals("garvotro")).count();
	}

	@Test
	void theModLoadsThroughItsStartAndEveryTabListsItsItems() throws Exception {
		GameHost.load();
		assertEquals(10, count(ForgeRegistries.BLOCKS));
		assertEquals(50, count(ForgeRegistries.ITEMS));
		assertEquals(6, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(6, count(ForgeRegistries.MENU_TYPES));
		assertEquals(23, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(2, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, count(ForgeRegistries.VILLAGER_PROFESSIONS));
		// Expected item count per creative tab, keyed by tab name; the tab name is also the
		// failure message.
		Map<String, Integer> sizes = Map.of("building_blocks", 2, "functional_blocks", 8, "combat", 16, "ingredients", 20, "food_and_drinks", 2,
				"tools_and_utilities", 2);
		sizes.forEach((tab, size) -> assertEquals(size, GameHost.tabs.get(tab).size(), tab));
		// Every entry of functional_blocks must be a non-empty stack.
		assertTrue(GameHost.tabs.get("functional_blocks").stream().noneMatch(ItemStack::m_41619_));
	}

	private static MerchantOffer offer(Object profession, int level, int index) {
		// Trades are read by profession, then level, then index; the offer is built with a null
		// entity and random, so the listing must not use them.
		return GameHost.trades.get(profession).getTrades().get(level).get(index).m_213663_(null, null);
	}

	@Test
	void theProfessionsGetTheirOffersByLevel() throws Exception {
		GameHost.load();
		// Level 1, first offer: 10 MOEDA for PROJETO_PISTOLA, 2 uses, 5 xp.
		MerchantOffer blueprint = offer(GarvotroModVillagerProfessions.MERCADO_NEGRO.get(), 1, 0);
		assertEquals(GarvotroModItems.MOEDA.get(), blueprint.costA().m_41720_());
		assertEquals(10, blueprint.costA().m_41613_());
		assertEquals(GarvotroModItems.PROJETO_PISTOLA.get(), blueprint.result().m_41720_());
		assertEquals(2, blueprint.maxUses());
		assertEquals(5, blueprint.xp());
		// The second level-5 offer of COMPRADOR takes AWM and gives 11 of its result item, with 4
		// uses.
		MerchantOffer awm = offer(GarvotroModVillagerProfessions.COMPRADOR.get(), 5, 1);
		assertEquals(GarvotroModItems.AWM.get(), awm.costA().m_41720_());
		assertEquals(11, awm.result().m_41613_());
		assertEquals(4, awm.maxUses());
		// The job-site predicate must accept the POI type registered under the profession's own
		// ID.
		assertTrue(GarvotroModVillagerProfessions.COMPRADOR.get().heldJobSite().test(
				net.minecraft.core.Holder.m_205709_(ForgeRegistries.POI_TYPES.getValue(GarvotroModVillagerProfessions.COMPRADOR.getId()))));
	}
}
