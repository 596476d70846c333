/*
 * Registers the villager trades of two custom professions; Forge calls registerTrades once for
 * each profession type, and only the two matching types add anything. MERCADO_NEGRO sells
 * PROJETO_* items and POENRIQUECIDO for MOEDA. COMPRADOR does the reverse, taking finished
 * weapons, CELULAR_1 and chest pieces and paying MOEDA. Each listing goes into the list for one
 * villager level, from 1 to 5. The key passed to get decides the level, so the order of the blocks
 * only matters between listings that share a level list.
 */
package garvotro.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GarvotroModTrades {
	/**
	 * The class-level EventBusSubscriber on the FORGE bus registers this static method without any
	 * manual call. Several blocks repeat the same type test; each block appends to the lists, so
	 * repeating a test only splits one profession's listings into groups.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == GarvotroModVillagerProfessions.MERCADO_NEGRO.get()) {
			// BasicItemListing takes the price stack, the sold stack, the uses before the offer
			// locks, the villager XP per trade and the price multiplier. Here 10 MOEDA buy one
			// PROJETO_PISTOLA, usable twice before a restock, giving 5 XP each time with a 0.05
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(GarvotroModItems.MOEDA.get(), 10), new ItemStack(GarvotroModItems.PROJETO_PISTOLA.get(), 1),
					2, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(GarvotroModItems.MOEDA.get(), 15), new ItemStack(GarvotroModItems.PROJETO_DEAGLE.get(), 1),
					2, 5, 0.05f));
		}
		// Level 2 offers allow 30 XP per trade, against 5 at level 1, with the same two uses each.
		if (event.getType() == GarvotroModVillagerProfessions.MERCADO_NEGRO.get()) {
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(GarvotroModItems.MOEDA.get(), 15), new ItemStack(GarvotroModItems.PROJETO_CANO_DUPLO.get(), 1),
					2, 30, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(GarvotroModItems.MOEDA.get(), 20), new ItemStack(GarvotroModItems.PROJETO_ESPINGARDA.get(), 1),
					2, 30, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(GarvotroModItems.MOEDA.get(), 10), new ItemStack(GarvotroModItems.PROJETO_CELULAR.get(), 1),
					2, 30, 0.05f));
		}
		if (event.getType() == GarvotroModVillagerProfessions.MERCADO_NEGRO.get()) {
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(GarvotroModItems.MOEDA.get(), 20), new ItemStack(GarvotroModItems.PROJETO_SUBMETRALHADORA.get(), 1),
					2, 50, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(GarvotroModItems.MOEDA.get(), 25), new ItemStack(GarvotroModItems.PROJETO_AK_47.get(), 1),
					2, 50, 0.05f));
		}
		if (event.getType() == GarvotroModVillagerProfessions.MERCADO_NEGRO.get()) {
			// The level 5 offers are added before the level 4 ones; the get(5) key, not this
			// order, places them.
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(GarvotroModItems.MOEDA.get(), 35), new ItemStack(GarvotroModItems.PROJETO_AWM.get(), 1),
					2, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(GarvotroModItems.MOEDA.get(), 30), new ItemStack(GarvotroModItems.PROJETO_M_249.get(), 1),
					2, 5, 0.05f));
		}
		if (event.getType() == GarvotroModVillagerProfessions.MERCADO_NEGRO.get()) {
			// POENRIQUECIDO is the only MERCADO_NEGRO listing allowing 10 uses instead of 2, and
			// it is the first entry in the level 4 list.
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(GarvotroModItems.MOEDA.get(), 4), new ItemStack(GarvotroModItems.POENRIQUECIDO.get(), 1),
					10, 50, 0.05f));
		}
		if (event.getType() == GarvotroModVillagerProfessions.MERCADO_NEGRO.get()) {
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(GarvotroModItems.MOEDA.get(), 8), new ItemStack(GarvotroModItems.PROJETO_CAMISADO_BARCELONA.get(), 1),
					2, 50, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(GarvotroModItems.MOEDA.get(), 8), new ItemStack(GarvotroModItems.PROJETO_CAMISADO_PSG.get(), 1),
					2, 50, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(GarvotroModItems.MOEDA.get(), 8), new ItemStack(GarvotroModItems.PROJETO_CAMISADO_FLAMENGO.get(), 1),
					2, 50, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(GarvotroModItems.MOEDA.get(), 8), new ItemStack(GarvotroModItems.PROJETO_CAMISADO_GREMIO.get(), 1),
					2, 50, 0.05f));
		}
		// For COMPRADOR the custom item is the price and MOEDA is what the villager pays. For
		// example, a PISTOLA brings 2 MOEDA, while its PROJETO costs 10 from MERCADO_NEGRO.
		if (event.getType() == GarvotroModVillagerProfessions.COMPRADOR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(GarvotroModItems.PISTOLA.get(), 1), new ItemStack(GarvotroModItems.MOEDA.get(), 2),
					4, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(GarvotroModItems.DEAGLE.get(), 1), new ItemStack(GarvotroModItems.MOEDA.get(), 3), 4, 5,
					0.05f));
		}
		if (event.getType() == GarvotroModVillagerProfessions.COMPRADOR.get()) {
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(GarvotroModItems.ESPINGARDA.get(), 1), new ItemStack(GarvotroModItems.MOEDA.get(), 5),
					4, 30, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(GarvotroModItems.CANO_DUPLO.get(), 1), new ItemStack(GarvotroModItems.MOEDA.get(), 4),
					4, 30, 0.05f));
			// CELULAR_1 differs from the other level 2 COMPRADOR trades, with 10 uses and 15 XP
			// instead of 4 and 30.
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(GarvotroModItems.CELULAR_1.get(), 1), new ItemStack(GarvotroModItems.MOEDA.get(), 3), 10,
					15, 0.05f));
		}
		if (event.getType() == GarvotroModVillagerProfessions.COMPRADOR.get()) {
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(GarvotroModItems.SUBMETRALHADORA.get(), 1), new ItemStack(GarvotroModItems.MOEDA.get(), 6),
					4, 50, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(GarvotroModItems.AK_47.get(), 1), new ItemStack(GarvotroModItems.MOEDA.get(), 7), 4,
					50, 0.05f));
		}
		if (event.getType() == GarvotroModVillagerProfessions.COMPRADOR.get()) {
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(GarvotroModItems.M_249.get(), 1), new ItemStack(GarvotroModItems.MOEDA.get(), 9), 4,
					5, 0.05f));
			// AWM pays the most here, 11 MOEDA, against a 35-MOEDA price for its PROJETO.
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(GarvotroModItems.AWM.get(), 1), new ItemStack(GarvotroModItems.MOEDA.get(), 11), 4, 5,
					0.05f));
		}
		if (event.getType() == GarvotroModVillagerProfessions.COMPRADOR.get()) {
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(GarvotroModItems.CAMISADOGREMIO_CHESTPLATE.get(), 1), new ItemStack(GarvotroModItems.MOEDA.get(), 4),
					4, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(GarvotroModItems.CAMISADOFLAMENGO_CHESTPLATE.get(), 1), new ItemStack(GarvotroModItems.MOEDA.get(), 4),
					4, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(GarvotroModItems.CAMISADOPSG_CHESTPLATE.get(), 1), new ItemStack(GarvotroModItems.MOEDA.get(), 4),
					4, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(GarvotroModItems.CAMISADOBARCELONA_CHESTPLATE.get(), 1), new ItemStack(GarvotroModItems.MOEDA.get(), 4),
					4, 30, 0.05f));
		}
	}
}
