/*
 * Drives reloads through the reload key. Each test puts guns and boxes in the player's inventory,
 * presses the key for one tick and then counts ticks. It checks damage values, remaining boxes,
 * chat messages and the sounds heard in the level.
 */
package garvotro;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Client;
import host.GameHost;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

import garvotro.init.GarvotroModItems;

@SuppressWarnings("unchecked")
class ReloadTest {
	/**
	 * A PISTOLA placed in hotbar slot 0 by each setup; its damage value counts spent rounds.
	 */
	private ItemStack pistol;

	@BeforeEach
	void world() throws Exception {
		GameHost.load();
		GameHost.newWorld();
		pistol = new ItemStack(GarvotroModItems.PISTOLA.get());
		GameHost.player.m_150109_().m_6836_(0, pistol);
	}

	/**
	 * Holds the key down, then runs one tick; nothing here releases it.
	 */
	private void pressR() {
		Client.key("key.garvotro.rpara_recarga", true);
		GameHost.tick();
	}

	@Test
	void pressingRReloadsThePistolInHandWithOneSpentRoundFromABox() {
		pistol.m_41721_(1);
		// A full spare pistol, ticked first, is not the one reloaded.
		GameHost.player.m_150109_().m_6836_(1, pistol);
		GameHost.player.m_150109_().m_6836_(0, new ItemStack(GarvotroModItems.PISTOLA.get()));
		// Selects hotbar slot 1, the pistol with 1 spent round.
		GameHost.player.m_150109_().f_35977_ = 1;
		GameHost.player.m_150109_().m_6836_(5, new ItemStack(GarvotroModItems.CAIXADEMUNICAODEPISTOLA.get()));
		pressR();
		// The single box is taken on the press, while the damage stays 1 until the 40 ticks pass.
		assertFalse(GameHost.player.m_150109_().m_36063_(new ItemStack(GarvotroModItems.CAIXADEMUNICAODEPISTOLA.get())));
		assertEquals(1, pistol.m_41773_());
		GameHost.tick(40);
		assertEquals(0, pistol.m_41773_());
		assertTrue(GameHost.player.messages.contains("§eRecarregado!"));
		assertTrue(GameHost.level.sounds.stream().anyMatch(s -> s.startsWith("garvotro:slide_release")));
	}

	@Test
	void eachGunReloadsFromItsOwnBoxesOnItsSchedule() {
		// gun, spent rounds, its box, boxes held, ticks, spent rounds after, a sound of the reload
		Object[][] cases = {{GarvotroModItems.M_249, 120, GarvotroModItems.CAIXADEMUNICAODEFUZIL, 2, 90, 20, "garvotro:smgboltrelease"},
				{GarvotroModItems.ESPINGARDA, 5, GarvotroModItems.CAIXADEMUNICAODEESPINGARDA, 1, 40, 0, "garvotro:load_shell"},
				{GarvotroModItems.SUBMETRALHADORA, 20, GarvotroModItems.CAIXADEMUNICAODEPISTOLA, 1, 40, 0, "garvotro:smgboltback"},
				{GarvotroModItems.CANO_DUPLO, 2000, GarvotroModItems.CAIXADEMUNICAODEESPINGARDA, 1, 45, 0, "garvotro:load_shell2"}};
		for (Object[] c : cases) {
			GameHost.newWorld();
			ItemStack gun = new ItemStack(((RegistryObject<Item>) c[0]).get());
			gun.m_41721_((Integer) c[1]);
			GameHost.player.m_150109_().m_6836_(0, gun);
			GameHost.player.m_150109_().m_6836_(5, new ItemStack(((RegistryObject<Item>) c[2]).get(), (Integer) c[3]));
			pressR();
			GameHost.tick((Integer) c[4]);
			// The gun's registry object names the failing case.
			assertEquals(c[5], gun.m_41773_(), c[0].toString());
			assertFalse(GameHost.player.m_150109_().m_36063_(new ItemStack(((RegistryObject<Item>) c[2]).get())));
			assertTrue(GameHost.level.sounds.stream().anyMatch(s -> s.startsWith((String) c[6])));
		}
	}

	@Test
	void withNoBoxOrAFullMagazineTheReloadSaysWhy() {
		pistol.m_41721_(6);
		// Key held with 6 spent and no box gives the first refusal.
		pressR();
		assertEquals("§4Sem munição no inventário!", GameHost.player.messages.get(0));
		pistol.m_41721_(0);
		// The key stays down: once recusar's 4-tick cooldown lapses, the next attempt finds damage
		// 0 and says the magazine is full.
		GameHost.tick(5);
		assertEquals("§4A munição está cheia!", GameHost.player.messages.get(1));
		// An M249 whose box is gone before its reload ends is not said to be reloaded.
		ItemStack m249 = new ItemStack(GarvotroModItems.M_249.get());
		m249.m_41721_(50);
		GameHost.player.m_150109_().m_6836_(0, m249);
		GameHost.player.m_150109_().m_6836_(5, new ItemStack(GarvotroModItems.CAIXADEMUNICAODEFUZIL.get()));
		// One tick with the key still held and the M_249 in the selected slot.
		GameHost.tick();
		GameHost.player.m_150109_().m_6836_(5, ItemStack.f_41583_);
		GameHost.tick(90);
		assertEquals(50, m249.m_41773_());
		assertFalse(GameHost.player.messages.contains("§eRecarregado!"));
	}

	@Test
	void releasingRStopsFurtherReloads() {
		pistol.m_41721_(6);
		pressR();
		// Released after one refusal: 10 more ticks, enough to pass two 4-tick cooldowns, add no
		// message.
		Client.key("key.garvotro.rpara_recarga", false);
		GameHost.tick(10);
		assertEquals(1, GameHost.player.messages.size());
	}
}
