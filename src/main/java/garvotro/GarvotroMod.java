/*
 * Sets up the mod: the constructor attaches every deferred register to the mod event bus,
 * registers the one network message, and subscribes this instance to Forge events for the server
 * tick. Messages go over one SimpleChannel, and each gets the next number from messageID. Delayed
 * work is added with queueServerWork and run by tick. tick counts each entry down once per server
 * tick and runs it at the end of the tick in which its count reaches zero.
 */
package garvotro;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import garvotro.init.GarvotroModBlockEntities;
import garvotro.init.GarvotroModBlocks;
import garvotro.init.GarvotroModEntities;
import garvotro.init.GarvotroModItems;
import garvotro.init.GarvotroModMenus;
import garvotro.init.GarvotroModParticleTypes;
import garvotro.init.GarvotroModSounds;
import garvotro.init.GarvotroModTabs;
import garvotro.init.GarvotroModVillagerProfessions;
import garvotro.network.RparaRecargaMessage;

@Mod("garvotro")
public class GarvotroMod {
	public static final String MODID = "garvotro";
	/**
	 * Both predicates compare with PROTOCOL_VERSION::equals, so the connection is accepted only
	 * when the other side also reports exactly "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Post-incremented on each registration, so ids follow call order; client and server must
	 * register messages in the same order to agree on them.
	 */
	private static int messageID = 0;
	/** Each entry is an action and the server ticks left before it runs. */
	private static final List<Object[]> workQueue = new ArrayList<>();

	public GarvotroMod() {
		// Without this registration the @SubscribeEvent tick method below never receives server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GarvotroModSounds.REGISTRY.register(bus);
		GarvotroModBlocks.REGISTRY.register(bus);
		GarvotroModBlockEntities.REGISTRY.register(bus);
		GarvotroModItems.REGISTRY.register(bus);
		GarvotroModEntities.REGISTRY.register(bus);
		GarvotroModTabs.REGISTRY.register(bus);
		GarvotroModParticleTypes.REGISTRY.register(bus);
		GarvotroModMenus.REGISTRY.register(bus);
		GarvotroModVillagerProfessions.POI_REGISTRY.register(bus);
		GarvotroModVillagerProfessions.REGISTRY.register(bus);
		// The first call to addNetworkMessage, so RparaRecargaMessage gets id 0.
		addNetworkMessage(RparaRecargaMessage.class, RparaRecargaMessage::buffer, RparaRecargaMessage::new, RparaRecargaMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * tick is decremented before the check, so 0 and 1 both run at the end of the next server
	 * tick. For example, 3 becomes 2, 1, then 0, and the action runs on the third tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Object[]{action, tick});
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each tick fires twice, START and END; filtering on END counts each entry down once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			List<Object[]> due = new ArrayList<>();
			for (Object[] work : new ArrayList<>(workQueue)) {
				work[1] = (Integer) work[1] - 1;
				if ((Integer) work[1] <= 0)
					due.add(work);
			}
			// Due entries leave the queue before any of them run. An action that calls
			// queueServerWork therefore adds a new entry that survives removeAll and starts
			// counting on the following tick.
			workQueue.removeAll(due);
			due.forEach(work -> ((Runnable) work[0]).run());
		}
	}
}
