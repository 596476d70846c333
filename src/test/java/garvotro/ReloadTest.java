package garvotro;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Client;
import host.GameHost;
import net.minecraft.world.item.ItemStack;

import garvotro.init.GarvotroModItems;

class ReloadTest {
	private ItemStack pistol;

	@BeforeEach
	void world() throws Exception {
		GameHost.load();
		GameHost.newWorld();
		pistol = new ItemStack(GarvotroModItems.PISTOLA.get());
		GameHost.player.m_150109_().m_6836_(0, pistol);
	}

	private void pressR() {
		Client.key("key.garvotro.rpara_recarga", true);
		GameHost.tick();
	}

	@Test
	void pressingRReloadsAHalfSpentPistolFromABox() {
		pistol.m_41721_(6);
		GameHost.player.m_150109_().m_6836_(5, new ItemStack(GarvotroModItems.CAIXADEMUNICAODEPISTOLA.get()));
		pressR();
		assertFalse(GameHost.player.m_150109_().m_36063_(new ItemStack(GarvotroModItems.CAIXADEMUNICAODEPISTOLA.get())));
		assertEquals(6, pistol.m_41773_());
		GameHost.tick(40);
		assertEquals(0, pistol.m_41773_());
		assertTrue(GameHost.player.messages.contains("§eRecarregado!"));
		assertTrue(GameHost.level.sounds.stream().anyMatch(s -> s.startsWith("garvotro:slide_release")));
	}

	@Test
	void withNoBoxOrAFullMagazineTheReloadSaysWhy() {
		pistol.m_41721_(6);
		pressR();
		assertEquals("§4Sem munição no inventário!", GameHost.player.messages.get(0));
		pistol.m_41721_(0);
		GameHost.tick(5);
		assertEquals("§4A munição está cheia!", GameHost.player.messages.get(1));
	}

	@Test
	void releasingRStopsFurtherReloads() {
		pistol.m_41721_(6);
		pressR();
		Client.key("key.garvotro.rpara_recarga", false);
		GameHost.tick(10);
		assertEquals(1, GameHost.player.messages.size());
	}
}
