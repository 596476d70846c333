// Host stand-in (not Minecraft or Forge): loads the mod the way Forge does and drives the game ticks.
package host;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class GameHost {
	public static final Map<String, List<ItemStack>> tabs = new HashMap<>();
	public static final Map<VillagerProfession, VillagerTradesEvent> trades = new java.util.LinkedHashMap<>();
	public static ServerLevel level;
	public static ServerPlayer player;
	private static boolean loaded;

	/** Constructs the mod, registers its subscribers and fires registration, client setup, tabs and trades, once. */
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Items.f_41852_.toString();
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("block.note_block.bass"), SoundEvent.m_262824_(new ResourceLocation("block.note_block.bass")));
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(GameHost.class.getClassLoader().getResources("garvotro"))) {
			Path root = Path.of(url.toURI()).getParent();
			try (Stream<Path> files = Files.walk(root.resolve("garvotro"))) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(p).toString().replace('/', '.').replace(".class", "")));
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// Every annotated class is registered whatever sides its value() lists, unlike Forge,
		// which skips subscribers not listed for the running side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.MOD_BUS : MinecraftForge.EVENT_BUS)
						.register(c);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			postMod(new RegisterEvent(registry));
		Client.setup();
		for (var key : CreativeModeTabs.TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			postMod(event);
			tabs.put(key.m_135782_().m_135815_(), event.entries);
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getEntries().values()) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			trades.put(profession, event);
		}
		newWorld();
	}

	/** Keys released, and a fresh world with one player at the origin (and the client's player). */
	public static void newWorld() {
		RegisterKeyMappingsEvent.KEYS.forEach(key -> key.m_7249_(false));
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.entities.add(player);
		SimpleChannel.sender = player;
		Client.newPlayer();
	}

	static void postMod(Event event) {
		FMLJavaModLoadingContext.MOD_BUS.post(event);
	}

	/** One game tick as the server and the client run it. */
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.gameTime++;
		for (Object[] t : new ArrayList<>(level.scheduledTicks))
			if ((Long) t[2] <= level.gameTime) {
				level.scheduledTicks.remove(t);
				BlockPos pos = (BlockPos) t[0];
				// Ticks with a null random source, unlike Minecraft, which passes the level's own
				// random.
				if (level.m_8055_(pos).m_60734_() == t[1])
					((Block) t[1]).m_213897_(level.m_8055_(pos), level, pos, null);
			}
		for (Entity entity : new ArrayList<>(level.entities)) {
			if (entity instanceof Player p) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
				for (int i = 0; i < p.m_150109_().m_6643_(); i++) {
					ItemStack stack = p.m_150109_().m_8020_(i);
					if (!stack.m_41619_())
						stack.m_41720_().m_6883_(stack, level, p, i, i == p.m_150109_().f_35977_);
				}
				p.m_36335_().m_41518_();
			}
			entity.m_8119_();
			if (entity instanceof Player p)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
			if (entity.m_213877_())
				level.entities.remove(entity);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		Client.tick();
	}

	public static void tick(int count) {
		for (int i = 0; i < count; i++)
			tick();
	}

	/** Right click with the item in hand, as the server handles it: an item on cooldown is not used. */
	public static InteractionResult useItem(Player p, InteractionHand hand) {
		ItemStack stack = p.m_21120_(hand);
		if (p.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		// The returned stack is discarded, unlike Minecraft's server, which puts it in the hand
		// when it differs from the held one.
		return stack.m_41720_().m_7203_(p.m_9236_(), p, hand).m_19089_();
	}

	/** Right click on a block. */
	public static InteractionResult useBlock(Player p, BlockPos pos) {
		BlockState state = p.m_9236_().m_8055_(pos);
		return state.m_60734_().m_6227_(state, p.m_9236_(), pos, p, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println("registry " + registry.getRegistryName() + ":");
			registry.getEntries().keySet().stream().filter(k -> k.m_135827_().equals("garvotro")).forEach(k -> System.out.println("  " + k));
		}
		for (var key : CreativeModeTabs.TABS)
			System.out.println("tab " + key + ": " + tabs.get(key.m_135782_().m_135815_()));
		for (var e : trades.entrySet()) {
			VillagerProfession profession = e.getKey();
			System.out.println("profession " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + ", job site " + ForgeRegistries.POI_TYPES.getEntries().values().stream()
					.filter(poi -> profession.heldJobSite().test(Holder.m_205709_(poi))).flatMap(poi -> poi.matchingStates().stream()).map(s -> ForgeRegistries.BLOCKS.getKey(s.m_60734_())).toList());
			e.getValue().getTrades().forEach((lvl, offers) -> {
				for (VillagerTrades.ItemListing listing : offers)
					System.out.println("  level " + lvl + ": " + listing.m_213663_(null, null));
			});
		}
	}
}
