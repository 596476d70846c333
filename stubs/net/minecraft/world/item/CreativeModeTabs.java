// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = key("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
	/** The vanilla tabs the host builds, in their order. */
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(f_256788_, f_256791_, f_256869_, f_256797_, f_256839_, f_256968_);

	private static ResourceKey<CreativeModeTab> key(String name) {
		// The key has no registry here, unlike Minecraft, whose tab keys belong to the creative
		// mode tab registry.
		return ResourceKey.m_135785_(null, new ResourceLocation(name));
	}
}
