// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>("creative_mode_tab");
}
