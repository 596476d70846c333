package garvotro.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import garvotro.world.inventory.GuiMesaConversoraMenu;
import garvotro.world.inventory.GuiMesadeBlocosMenu;
import garvotro.world.inventory.GuiMesadeCulinariaMenu;
import garvotro.world.inventory.GuiMesadeFerramentasMenu;
import garvotro.world.inventory.GuiMesadeIrregularidadesMenu;
import garvotro.world.inventory.GuiMesadeRecursosMenu;

public class GarvotroModMenus {
	/**
	 * All menu types share the "garvotro" namespace. Each entry exists only once this register
	 * is attached to the mod event bus, and calling get() on one before registration has run
	 * throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "garvotro");
	/**
	 * IForgeMenuType.create lets the client-side constructor also read the extra data the server
	 * sends when the menu opens. These types are bound to their screens in GarvotroModScreens,
	 * so a new entry needs a binding there too.
	 */
	public static final RegistryObject<MenuType<GuiMesadeCulinariaMenu>> GUI_MESADE_CULINARIA = REGISTRY.register("gui_mesade_culinaria", () -> IForgeMenuType.create(GuiMesadeCulinariaMenu::new));
	public static final RegistryObject<MenuType<GuiMesadeRecursosMenu>> GUI_MESADE_RECURSOS = REGISTRY.register("gui_mesade_recursos", () -> IForgeMenuType.create(GuiMesadeRecursosMenu::new));
	public static final RegistryObject<MenuType<GuiMesadeFerramentasMenu>> GUI_MESADE_FERRAMENTAS = REGISTRY.register("gui_mesade_ferramentas", () -> IForgeMenuType.create(GuiMesadeFerramentasMenu::new));
	public static final RegistryObject<MenuType<GuiMesadeBlocosMenu>> GUI_MESADE_BLOCOS = REGISTRY.register("gui_mesade_blocos", () -> IForgeMenuType.create(GuiMesadeBlocosMenu::new));
	public static final RegistryObject<MenuType<GuiMesadeIrregularidadesMenu>> GUI_MESADE_IRREGULARIDADES = REGISTRY.register("gui_mesade_irregularidades", () -> IForgeMenuType.create(GuiMesadeIrregularidadesMenu::new));
	public static final RegistryObject<MenuType<GuiMesaConversoraMenu>> GUI_MESA_CONVERSORA = REGISTRY.register("gui_mesa_conversora", () -> IForgeMenuType.create(GuiMesaConversoraMenu::new));
}
