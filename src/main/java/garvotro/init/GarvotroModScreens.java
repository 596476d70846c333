package garvotro.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import garvotro.client.gui.GuiMesaConversoraScreen;
import garvotro.client.gui.GuiMesadeBlocosScreen;
import garvotro.client.gui.GuiMesadeCulinariaScreen;
import garvotro.client.gui.GuiMesadeFerramentasScreen;
import garvotro.client.gui.GuiMesadeIrregularidadesScreen;
import garvotro.client.gui.GuiMesadeRecursosScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarvotroModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent may run off the main thread, so enqueueWork defers these bindings to
		// it. Every menu type in GarvotroModMenus needs a screen bound here, or that menu cannot
		// be shown on the client.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GarvotroModMenus.GUI_MESADE_CULINARIA.get(), GuiMesadeCulinariaScreen::new);
			MenuScreens.m_96206_(GarvotroModMenus.GUI_MESADE_RECURSOS.get(), GuiMesadeRecursosScreen::new);
			MenuScreens.m_96206_(GarvotroModMenus.GUI_MESADE_FERRAMENTAS.get(), GuiMesadeFerramentasScreen::new);
			MenuScreens.m_96206_(GarvotroModMenus.GUI_MESADE_BLOCOS.get(), GuiMesadeBlocosScreen::new);
			MenuScreens.m_96206_(GarvotroModMenus.GUI_MESADE_IRREGULARIDADES.get(), GuiMesadeIrregularidadesScreen::new);
			MenuScreens.m_96206_(GarvotroModMenus.GUI_MESA_CONVERSORA.get(), GuiMesaConversoraScreen::new);
		});
	}
}
