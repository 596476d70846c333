/*
 * Drives the mod's guns through the host. Each test puts a gun in inventory slot 0, right-clicks
 * it with GameHost.useItem, then checks the stack's damage value, the level's entities and
 * recorded sounds, and the animation tag. The BeforeEach gives every test a fresh world whose
 * entity list starts with just the player.
 */
package garvotro;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Client;
import host.GameHost;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

import garvotro.entity.ProjetilEntity;
import garvotro.init.GarvotroModEntities;
import garvotro.init.GarvotroModItems;

class WeaponsTest {
	@BeforeEach
	void world() throws Exception {
		// Loads the mod only on the first call; later calls return at once.
		GameHost.load();
		GameHost.newWorld();
	}

	private ItemStack hold(ItemStack stack) {
		// Slot 0 is the main hand while slot 0 is selected; returning the stack lets tests read
		// what firing writes to it.
		GameHost.player.m_150109_().m_6836_(0, stack);
		return stack;
	}

	@Test
	void firingSpawnsTheProjectileSpendsARoundAndPlaysTheShot() {
		ItemStack pistol = hold(new ItemStack(GarvotroModItems.PISTOLA.get()));
		GameHost.useItem(GameHost.player, InteractionHand.MAIN_HAND);
		// Damage counts spent rounds: one shot moves it from 0 to 1.
		assertEquals(1, pistol.m_41773_());
		assertTrue(GameHost.level.entities.stream().anyMatch(e -> e.m_6095_() == GarvotroModEntities.PROJETIL.get()));
		assertTrue(GameHost.level.sounds.get(0).startsWith("garvotro:pistolatiro"));
		assertEquals("shoot", pistol.m_41784_().m_128461_("geckoAnim"));
		// The controller plays the animation named by the tag, then clears it.
		Client.renderItem(pistol);
		assertEquals("play shoot", GarvotroModItems.PISTOLA.get() instanceof software.bernie.geckolib.animatable.GeoItem g
				? g.getAnimatableInstanceCache().getManagerForId(System.identityHashCode(pistol)).getAnimationControllers().values().iterator().next().getCurrentRawAnimation().toString() : "");
		assertEquals("", pistol.m_41784_().m_128461_("geckoAnim"));
	}

	@Test
	void theAwmFiresTheSniperProjectileAndTheDoubleBarrelSpendsAShell() {
		hold(new ItemStack(GarvotroModItems.AWM.get()));
		GameHost.useItem(GameHost.player, InteractionHand.MAIN_HAND);
		// Index 0 is the player from newWorld, so the spawned shot is at 1.
		assertEquals(GarvotroModEntities.PROJETIL_SNIPER.get(), GameHost.level.entities.get(1).m_6095_());
		assertEquals(List.of("garvotro:textures/entities/projetil_sniper.png root", "garvotro:textures/entities/projetil_sniper.png bb_main"),
				Client.renderEntity(GameHost.level.entities.get(1)));
		ItemStack canoDuplo = hold(new ItemStack(GarvotroModItems.CANO_DUPLO.get()));
		GameHost.useItem(GameHost.player, InteractionHand.MAIN_HAND);
		GameHost.useItem(GameHost.player, InteractionHand.MAIN_HAND);
		// Two shells give 2000, so each adds 1000 to the damage value.
		assertEquals(2000, canoDuplo.m_41773_());
		GameHost.useItem(GameHost.player, InteractionHand.MAIN_HAND);
		assertEquals(3, GameHost.level.entities.stream().filter(e -> e instanceof ProjetilEntity).count());
	}

	@Test
	void anEmptyGunDoesNotFire() {
		ItemStack m249 = hold(new ItemStack(GarvotroModItems.M_249.get()));
		// Damage 200 makes this M249 empty, so the use must change nothing.
		m249.m_41721_(200);
		GameHost.useItem(GameHost.player, InteractionHand.MAIN_HAND);
		assertEquals(200, m249.m_41773_());
		assertEquals(1, GameHost.level.entities.size());
		assertTrue(GameHost.level.sounds.isEmpty());
	}
}
