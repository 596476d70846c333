/*
 * Checks single items in a fresh world per test: the enriched cube's effect on each side, eating
 * the food cube, equipping and drawing the shirt, and the heat-wave particle's frames and
 * lifetime.
 */
package garvotro;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Client;
import host.GameHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

import garvotro.init.GarvotroModItems;
import garvotro.init.GarvotroModParticleTypes;

class ItemsTest {
	@BeforeEach
	void world() throws Exception {
		GameHost.load();
		GameHost.newWorld();
	}

	@Test
	void theEnrichedCubeGivesItsEffectOnTheServerOnly() {
		ItemStack cube = new ItemStack(GarvotroModItems.CUBODEALIMENTOENRIQUECIDO.get());
		// Calls the finish-use hook directly, skipping the use time; on the server level the
		// effect lasts 1200 ticks.
		cube.m_41720_().m_5551_(cube, GameHost.level, GameHost.player, 10);
		assertEquals(1200, GameHost.player.m_21124_(MobEffects.f_19596_).m_19557_());
		var client = Minecraft.m_91087_().f_91074_;
		// The same call with the client's player and level must leave that player without the
		// effect.
		cube.m_41720_().m_5551_(cube, client.m_9236_(), client, 10);
		assertFalse(client.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void theFoodCubeIsEaten() {
		ItemStack cube = new ItemStack(GarvotroModItems.CUBODEALIMENTO.get(), 2);
		GameHost.player.m_150109_().m_6836_(0, cube);
		int food = GameHost.player.foodLevel;
		GameHost.useItem(GameHost.player, InteractionHand.MAIN_HAND);
		// 32 ticks covers the standard eating time, after which one of the 2 cubes is gone and the
		// food level has risen.
		GameHost.tick(32);
		assertEquals(1, cube.m_41613_());
		assertTrue(GameHost.player.foodLevel > food);
	}

	@Test
	void aShirtIsWornAndDrawnWithItsModel() {
		GameHost.player.m_150109_().m_6836_(0, new ItemStack(GarvotroModItems.CAMISADOFLAMENGO_CHESTPLATE.get()));
		// Using the chestplate from the main hand moves it to the chest slot and empties the hand.
		GameHost.useItem(GameHost.player, InteractionHand.MAIN_HAND);
		assertEquals(GarvotroModItems.CAMISADOFLAMENGO_CHESTPLATE.get(), GameHost.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(GameHost.player.m_21205_().m_41619_());
		// The rendered armor must use the shirt texture on both the body and left_arm parts.
		List<String> drawn = Client.renderChestArmor(GameHost.player);
		assertTrue(drawn.contains("garvotro:textures/entities/camisa_flamengo.png body"));
		assertTrue(drawn.contains("garvotro:textures/entities/camisa_flamengo.png left_arm"));
	}

	@Test
	void theHeatWaveTicksThroughItsFourFrames() {
		TextureSheetParticle particle = (TextureSheetParticle) Client.spawnParticle(GarvotroModParticleTypes.ONDADECALOR.get(), 0, 0, 0);
		List<String> frames = new ArrayList<>();
		// One sprite name per tick for four ticks; four distinct names, including frames 1 and 4,
		// mean no frame repeats.
		for (int i = 0; i < 4; i++) {
			GameHost.tick();
			frames.add(particle.sprite.name().toString());
		}
		assertEquals(4, frames.stream().distinct().count());
		assertTrue(frames.contains("garvotro:ondadecalor_1") && frames.contains("garvotro:ondadecalor_4"));
		// A fifth tick ends the particle's life.
		GameHost.tick();
		assertFalse(particle.m_107276_());
	}
}
