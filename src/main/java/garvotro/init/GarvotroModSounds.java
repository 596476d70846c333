/*
 * Declares the mod's sound events as deferred registry entries. Each supplier builds a SoundEvent
 * from a garvotro ResourceLocation through m_262824_ and runs only when the register is processed.
 * After that, the matching RegistryObject returns that event to the code that plays it.
 */
package garvotro.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarvotroModSounds {
	/**
	 * Sound events in the "garvotro" namespace. In every entry the register name and the
	 * ResourceLocation path are the same string, so each sound has one id, garvotro:<name>. The
	 * mod's sounds.json must define that id for anything to play.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "garvotro");
	/**
	 * Calling get() on any of these fields before sound registration has run throws, so play code
	 * may only read them once registration is done.
	 */
	public static final RegistryObject<SoundEvent> PISTOLATIRO = REGISTRY.register("pistolatiro", () -> SoundEvent.m_262824_(new ResourceLocation("garvotro", "pistolatiro")));
	public static final RegistryObject<SoundEvent> SUBMETRALHADORA = REGISTRY.register("submetralhadora", () -> SoundEvent.m_262824_(new ResourceLocation("garvotro", "submetralhadora")));
	public static final RegistryObject<SoundEvent> AK47 = REGISTRY.register("ak47", () -> SoundEvent.m_262824_(new ResourceLocation("garvotro", "ak47")));
	public static final RegistryObject<SoundEvent> ESPINGARDA = REGISTRY.register("espingarda", () -> SoundEvent.m_262824_(new ResourceLocation("garvotro", "espingarda")));
	public static final RegistryObject<SoundEvent> CANODUPLOTIRO = REGISTRY.register("canoduplotiro", () -> SoundEvent.m_262824_(new ResourceLocation("garvotro", "canoduplotiro")));
	public static final RegistryObject<SoundEvent> M249 = REGISTRY.register("m249", () -> SoundEvent.m_262824_(new ResourceLocation("garvotro", "m249")));
	/**
	 * To add a sound, copy this pattern with one lowercase name used in both places; a name with
	 * characters ResourceLocation rejects, such as an uppercase letter, makes registration fail.
	 */
	public static final RegistryObject<SoundEvent> PISTOLMAG_INSERT = REGISTRY.register("pistolmag_insert", () -> SoundEvent.m_262824_(new ResourceLocation("garvotro", "pistolmag_insert")));
	public static final RegistryObject<SoundEvent> PISTOLMAG_UNLOAD = REGISTRY.register("pistolmag_unload", () -> SoundEvent.m_262824_(new ResourceLocation("garvotro", "pistolmag_unload")));
	public static final RegistryObject<SoundEvent> SLIDE_BACK = REGISTRY.register("slide_back", () -> SoundEvent.m_262824_(new ResourceLocation("garvotro", "slide_back")));
	public static final RegistryObject<SoundEvent> SLIDE_RELEASE = REGISTRY.register("slide_release", () -> SoundEvent.m_262824_(new ResourceLocation("garvotro", "slide_release")));
	public static final RegistryObject<SoundEvent> DEAGLE = REGISTRY.register("deagle", () -> SoundEvent.m_262824_(new ResourceLocation("garvotro", "deagle")));
	/**
	 * Reusing a register name already in this register, for example a second mag_insert, makes the
	 * register call throw during static initialisation, so this class would fail to load.
	 */
	public static final RegistryObject<SoundEvent> MAG_INSERT = REGISTRY.register("mag_insert", () -> SoundEvent.m_262824_(new ResourceLocation("garvotro", "mag_insert")));
	public static final RegistryObject<SoundEvent> MAG_UNLOAD = REGISTRY.register("mag_unload", () -> SoundEvent.m_262824_(new ResourceLocation("garvotro", "mag_unload")));
	/**
	 * Each field is independent; declaration order does not change any id, only the order in which
	 * entries are added to the register.
	 */
	public static final RegistryObject<SoundEvent> SMGBOLTBACK = REGISTRY.register("smgboltback", () -> SoundEvent.m_262824_(new ResourceLocation("garvotro", "smgboltback")));
	public static final RegistryObject<SoundEvent> SMGBOLTRELEASE = REGISTRY.register("smgboltrelease", () -> SoundEvent.m_262824_(new ResourceLocation("garvotro", "smgboltrelease")));
	public static final RegistryObject<SoundEvent> CHARGEHANDLE_BACK = REGISTRY.register("chargehandle_back", () -> SoundEvent.m_262824_(new ResourceLocation("garvotro", "chargehandle_back")));
	public static final RegistryObject<SoundEvent> CHARGEHANDLE_FORWARD = REGISTRY.register("chargehandle_forward", () -> SoundEvent.m_262824_(new ResourceLocation("garvotro", "chargehandle_forward")));
	public static final RegistryObject<SoundEvent> AWMTIRO = REGISTRY.register("awmtiro", () -> SoundEvent.m_262824_(new ResourceLocation("garvotro", "awmtiro")));
	/**
	 * load_shell and load_shell2 are separate ids, so sounds.json needs one entry for each, and
	 * they may point at different sound files.
	 */
	public static final RegistryObject<SoundEvent> LOAD_SHELL = REGISTRY.register("load_shell", () -> SoundEvent.m_262824_(new ResourceLocation("garvotro", "load_shell")));
	public static final RegistryObject<SoundEvent> LOAD_SHELL2 = REGISTRY.register("load_shell2", () -> SoundEvent.m_262824_(new ResourceLocation("garvotro", "load_shell2")));
	public static final RegistryObject<SoundEvent> AKACTION_BACK = REGISTRY.register("akaction_back", () -> SoundEvent.m_262824_(new ResourceLocation("garvotro", "akaction_back")));
	public static final RegistryObject<SoundEvent> AKACTION_FORWARD = REGISTRY.register("akaction_forward", () -> SoundEvent.m_262824_(new ResourceLocation("garvotro", "akaction_forward")));
	/**
	 * Only the line wrapping differs here; the supplier follows the same pattern, so the id is
	 * garvotro:sniper_bolt_action.
	 */
	public static final RegistryObject<SoundEvent> SNIPER_BOLT_ACTION = REGISTRY.register("sniper_bolt_action",
			() -> SoundEvent.m_262824_(new ResourceLocation("garvotro", "sniper_bolt_action")));
}
