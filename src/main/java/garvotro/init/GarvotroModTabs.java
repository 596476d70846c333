/*
 * Adds the mod's blocks and items to existing creative tabs as each tab's contents are built. The
 * handler checks which tab is being built and appends a fixed list for it, in the order shown.
 * Block entries go through m_5456_ before being added, while items are passed as they are.
 * REGISTRY is a creative-tab deferred register in the garvotro namespace.
 */
package garvotro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GarvotroModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "garvotro");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only one branch runs per call. Comparing the tab key
		// with == is enough because ResourceKey instances are interned, and a tab that matches no
		// branch gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Every get() here needs the block or item to be registered already, which holds by
			// the time tab contents are built; listing the same entry twice for one tab makes
			// building that tab throw.
			tabData.m_246326_(GarvotroModBlocks.CAIXADESUPRIMENTOS.get().m_5456_());
			tabData.m_246326_(GarvotroModBlocks.CAIXADESUPRIMENTOSAVANCADA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(GarvotroModBlocks.MESADE_CULINARIA.get().m_5456_());
			tabData.m_246326_(GarvotroModBlocks.MESADE_RECURSOS.get().m_5456_());
			tabData.m_246326_(GarvotroModBlocks.MESADE_FERRAMENTAS.get().m_5456_());
			tabData.m_246326_(GarvotroModBlocks.MESADE_BLOCOS.get().m_5456_());
			tabData.m_246326_(GarvotroModBlocks.MESADE_IRREGULARIDADES.get().m_5456_());
			// An entry's position within a branch is its position in the section added to that
			// tab, so a line inserted between two others appears between them on the creative
			// screen.
			tabData.m_246326_(GarvotroModBlocks.MESADO_MERCADO_NEGRO.get().m_5456_());
			tabData.m_246326_(GarvotroModBlocks.MESA_CONVERSORA.get().m_5456_());
			tabData.m_246326_(GarvotroModBlocks.MESA_COMPRADOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// An item with no line in any branch is still registered but appears in none of these
			// vanilla tabs.
			tabData.m_246326_(GarvotroModItems.CAMISADOGREMIO_CHESTPLATE.get());
			tabData.m_246326_(GarvotroModItems.CAMISADOFLAMENGO_CHESTPLATE.get());
			tabData.m_246326_(GarvotroModItems.CAMISADOPSG_CHESTPLATE.get());
			tabData.m_246326_(GarvotroModItems.CAMISADOBARCELONA_CHESTPLATE.get());
			tabData.m_246326_(GarvotroModItems.CAIXADEMUNICAODEPISTOLA.get());
			tabData.m_246326_(GarvotroModItems.CAIXADEMUNICAODEFUZIL.get());
			tabData.m_246326_(GarvotroModItems.CAIXADEMUNICAODEESPINGARDA.get());
			tabData.m_246326_(GarvotroModItems.CAIXADEMUNICAODESNIPER.get());
			tabData.m_246326_(GarvotroModItems.PISTOLA.get());
			tabData.m_246326_(GarvotroModItems.DEAGLE.get());
			tabData.m_246326_(GarvotroModItems.SUBMETRALHADORA.get());
			tabData.m_246326_(GarvotroModItems.AK_47.get());
			tabData.m_246326_(GarvotroModItems.M_249.get());
			tabData.m_246326_(GarvotroModItems.AWM.get());
			tabData.m_246326_(GarvotroModItems.ESPINGARDA.get());
			tabData.m_246326_(GarvotroModItems.CANO_DUPLO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GarvotroModItems.POENRIQUECIDO.get());
			tabData.m_246326_(GarvotroModItems.CELULAR_1.get());
			tabData.m_246326_(GarvotroModItems.CELULAR_2.get());
			tabData.m_246326_(GarvotroModItems.CELULAR_3.get());
			tabData.m_246326_(GarvotroModItems.CELULAR_4.get());
			tabData.m_246326_(GarvotroModItems.CELULAR_5.get());
			tabData.m_246326_(GarvotroModItems.MOEDA.get());
			tabData.m_246326_(GarvotroModItems.PROJETO_PISTOLA.get());
			tabData.m_246326_(GarvotroModItems.PROJETO_DEAGLE.get());
			tabData.m_246326_(GarvotroModItems.PROJETO_SUBMETRALHADORA.get());
			tabData.m_246326_(GarvotroModItems.PROJETO_AK_47.get());
			tabData.m_246326_(GarvotroModItems.PROJETO_M_249.get());
			tabData.m_246326_(GarvotroModItems.PROJETO_AWM.get());
			tabData.m_246326_(GarvotroModItems.PROJETO_ESPINGARDA.get());
			tabData.m_246326_(GarvotroModItems.PROJETO_CANO_DUPLO.get());
			tabData.m_246326_(GarvotroModItems.PROJETO_CAMISADO_GREMIO.get());
			tabData.m_246326_(GarvotroModItems.PROJETO_CAMISADO_FLAMENGO.get());
			tabData.m_246326_(GarvotroModItems.PROJETO_CAMISADO_PSG.get());
			tabData.m_246326_(GarvotroModItems.PROJETO_CAMISADO_BARCELONA.get());
			tabData.m_246326_(GarvotroModItems.PROJETO_CELULAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GarvotroModItems.CUBODEALIMENTO.get());
			tabData.m_246326_(GarvotroModItems.CUBODEALIMENTOENRIQUECIDO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GarvotroModItems.PUCA.get());
			tabData.m_246326_(GarvotroModItems.PUCAALDEAO.get());
		}
	}
}
