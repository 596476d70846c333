// Host stand-in (not Minecraft or Forge): the client side of the host, drawing to lists that can be read back.
package host;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Client {
	public static final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();
	public static final List<Particle> particles = new ArrayList<>();

	static void setup() {
		GameHost.postMod(new FMLClientSetupEvent());
		GameHost.postMod(new RegisterKeyMappingsEvent());
		GameHost.postMod(new EntityRenderersEvent.RegisterLayerDefinitions());
		GameHost.postMod(new EntityRenderersEvent.RegisterRenderers());
		GameHost.postMod(new RegisterParticleProvidersEvent());
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			item.initializeClient(ext -> itemExtensions.put(item, ext));
		MeshDefinition mesh = new MeshDefinition();
		for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg", "left_sleeve", "right_sleeve"))
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		Minecraft.m_91087_().m_91290_().playerRenderer = new PlayerRenderer(new EntityRendererProvider.Context(), new PlayerModel<>(mesh.m_171576_().bake("root")));
	}

	static void newPlayer() {
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		Minecraft.m_91087_().f_91080_ = null;
		particles.clear();
	}

	static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		particles.forEach(Particle::m_5989_);
		particles.removeIf(p -> !p.m_107276_());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** The key pressed (true) or released (false), as the keyboard handler sets it. */
	public static void key(String name, boolean down) {
		RegisterKeyMappingsEvent.KEYS.stream().filter(k -> k.name.equals(name)).forEach(k -> k.m_7249_(down));
	}

	/** Opens the screen bound to the player's open menu. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(Player player) {
		AbstractContainerMenu menu = player.f_36096_;
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(menu.m_6772_());
		Minecraft.m_91087_().f_91080_ = constructor.create(menu, player.m_150109_(), Component.m_237113_(""));
		// The size is a fixed 427 by 240 here; Minecraft passes the window's scaled width and
		// height.
		Minecraft.m_91087_().f_91080_.m_6575_(Minecraft.m_91087_(), 427, 240);
	}

	/** Draws the open screen; what was drawn. */
	public static List<String> renderScreen() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	/** Draws the stack with its item renderer as held in first person; what was drawn. */
	public static List<String> renderItem(ItemStack stack) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		itemExtensions.get(stack.m_41720_()).getCustomRenderer().m_108829_(stack, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new PoseStack(), buffers, 0, 0);
		return buffers.drawn;
	}

	public static List<String> renderEntity(Entity entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		Minecraft.m_91087_().m_91290_().m_114382_(entity).m_7392_(entity, 0, 0, new PoseStack(), buffers, 0);
		return buffers.drawn;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<String> renderBlockEntity(BlockEntity blockEntity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		((BlockEntityRenderer) EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITY_RENDERERS.get(blockEntity.m_58903_())).m_6922_(blockEntity, 0, new PoseStack(), buffers, 0, 0);
		return buffers.drawn;
	}

	/** Draws the player's chest armour with its armour model and texture. */
	public static List<String> renderChestArmor(Player player) {
		ItemStack stack = player.m_6844_(EquipmentSlot.CHEST);
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		var model = itemExtensions.get(stack.m_41720_()).getHumanoidArmorModel(player, stack, EquipmentSlot.CHEST, null);
		model.m_7695_(new PoseStack(), buffers.m_6299_(model.m_103119_(new net.minecraft.resources.ResourceLocation(stack.m_41720_().getArmorTexture(stack, player, EquipmentSlot.CHEST, null)))), 0, 0, 1, 1, 1, 1);
		return buffers.drawn;
	}

	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> Particle spawnParticle(ParticleType<T> type, double x, double y, double z) {
		Particle particle = ((ParticleProvider<T>) RegisterParticleProvidersEvent.PROVIDERS.get(type)).m_6966_((T) type, (ClientLevel) Minecraft.m_91087_().f_91074_.m_9236_(), x, y, z, 0, 0, 0);
		particles.add(particle);
		return particle;
	}
}
