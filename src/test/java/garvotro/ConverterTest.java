/*
 * Drives the converter table's menu from the player's side. Each test places a MESA_CONVERSORA
 * block, opens it with the player and then sets or clicks slots, ticking so the per-tick update
 * refills slot 1 from slot 0. One test covers emeralds to MOEDA and the screen's images; the other
 * covers MOEDA to emeralds, partial takes, taking the input, refused placement, swapping the input
 * and closing.
 */
package garvotro;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Client;
import host.GameHost;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import garvotro.init.GarvotroModBlocks;
import garvotro.init.GarvotroModItems;
import garvotro.world.inventory.GuiMesaConversoraMenu;

class ConverterTest {
	private GuiMesaConversoraMenu menu;

	@BeforeEach
	void openTheConverter() throws Exception {
		GameHost.load();
		GameHost.newWorld();
		BlockPos pos = new BlockPos(1, 0, 0);
		GameHost.level.m_46597_(pos, GarvotroModBlocks.MESA_CONVERSORA.get().m_49966_());
		GameHost.useBlock(GameHost.player, pos);
		// Opening the block makes this the player's container menu, which the cast relies on.
		menu = (GuiMesaConversoraMenu) GameHost.player.f_36096_;
	}

	@Test
	void emeraldsBecomeCoinsAndTakingThemUsesTheEmeralds() {
		List<String> drawn = Client.renderScreen();
		assertTrue(drawn.stream().anyMatch(d -> d.contains("gui_mesa_conversora.png")));
		assertTrue(drawn.stream().anyMatch(d -> d.contains("arrow.png")));
		assertTrue(drawn.stream().anyMatch(d -> d.contains("cell_esmeralda.png")));
		assertTrue(drawn.contains("text gui.garvotro.gui_mesa_conversora.label_conversao 9,9"));
		// Set directly, so no take callback runs; the following tick is what fills slot 1.
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42616_, 5));
		GameHost.tick();
		assertEquals(5, menu.get().get(1).m_7993_().m_41613_());
		assertEquals(GarvotroModItems.MOEDA.get(), menu.get().get(1).m_7993_().m_41720_());
		// The emerald hint cell is no longer drawn once slot 0 holds emeralds.
		assertFalse(Client.renderScreen().stream().anyMatch(d -> d.contains("cell_esmeralda.png")));
		// A left click on slot 1 carries all 5 coins, and tirou takes 5 from slot 0, leaving it
		// empty.
		menu.m_150399_(1, 0, ClickType.PICKUP, GameHost.player);
		assertEquals(5, menu.m_142621_().m_41613_());
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
	}

	@Test
	void coinsBecomeEmeraldsAndNothingIsMadeFromNothing() {
		menu.get().get(0).m_5852_(new ItemStack(GarvotroModItems.MOEDA.get(), 5));
		GameHost.tick();
		assertEquals(Items.f_42616_, menu.get().get(1).m_7993_().m_41720_());
		// Half the output taken: as many coins go.
		menu.m_150399_(1, 1, ClickType.PICKUP, GameHost.player);
		assertEquals(3, menu.m_142621_().m_41613_());
		assertEquals(2, menu.get().get(0).m_7993_().m_41613_());
		GameHost.tick();
		assertEquals(2, menu.get().get(1).m_7993_().m_41613_());
		// Taking the input empties the output.
		menu.m_142503_(ItemStack.f_41583_);
		menu.m_150399_(0, 0, ClickType.PICKUP, GameHost.player);
		assertTrue(menu.get().get(1).m_7993_().m_41619_());
		// The output takes nothing put in.
		menu.m_150399_(1, 0, ClickType.PICKUP, GameHost.player);
		assertTrue(menu.get().get(1).m_7993_().m_41619_());
		// The coins swapped out for stone: the emeralds go with them.
		menu.m_150399_(0, 0, ClickType.PICKUP, GameHost.player);
		GameHost.tick();
		// Clicking with stone swaps it into slot 0 and carries the 2 coins; the output is checked
		// after a tick.
		menu.m_142503_(new ItemStack(Items.f_41905_));
		menu.m_150399_(0, 0, ClickType.PICKUP, GameHost.player);
		assertEquals(2, menu.m_142621_().m_41613_());
		GameHost.tick();
		assertTrue(menu.get().get(1).m_7993_().m_41619_());
		// Closed, the table keeps no output.
		menu.m_150399_(0, 0, ClickType.PICKUP, GameHost.player);
		GameHost.tick();
		assertFalse(menu.get().get(1).m_7993_().m_41619_());
		GameHost.player.m_6915_();
		assertTrue(menu.get().get(1).m_7993_().m_41619_());
	}
}
