/*
 * Runs the production tables tick by tick. Each test places a table with a villager, food cubes
 * and an input, then advances in 20-tick steps. It reads the slots, the state keys in the block
 * entity's persistent data, the GeckoLib animation and the screen's drawn images. The tests cover
 * making products, the supply counters of the irregularities table, starvation and madness, the
 * screen's state images, and what a broken table drops.
 */
package garvotro;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Client;
import host.GameHost;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import garvotro.block.entity.MesaTileEntity;
import garvotro.init.GarvotroModBlocks;
import garvotro.init.GarvotroModItems;

class TablesTest {
	/**
	 * All tables sit at this position, so useBlock and the block replacements address them here.
	 */
	private static final BlockPos POS = new BlockPos(2, 0, 0);

	@BeforeEach
	void world() throws Exception {
		GameHost.load();
		GameHost.newWorld();
	}

	/** The table placed with the villager, the food cubes and the input. */
	private MesaTileEntity table(RegistryObject<Block> block, int cubes, Item input, int count) {
		GameHost.level.m_46597_(POS, block.get().m_49966_());
		MesaTileEntity table = (MesaTileEntity) GameHost.level.m_7702_(POS);
		table.m_6836_(0, new ItemStack(GarvotroModItems.PUCAALDEAO.get()));
		table.m_6836_(1, new ItemStack(GarvotroModItems.CUBODEALIMENTO.get(), cubes));
		table.m_6836_(2, new ItemStack(input, count));
		return table;
	}

	/** The animation the table's GeckoLib controller plays when drawn. */
	private static String animation(MesaTileEntity table) {
		Client.renderBlockEntity(table);
		return table.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller").getCurrentRawAnimation().toString();
	}

	private static void steps(int count) {
		// One step is 20 ticks, so steps(6) runs 120.
		GameHost.tick(20 * count);
	}

	@Test
	void eachTableMakesItsProductStepByStep() {
		MesaTileEntity culinaria = table(GarvotroModBlocks.MESADE_CULINARIA, 2, Items.f_42485_, 3);
		// After 6 steps the product is still under way: stage 6, output empty, the working loop
		// playing.
		steps(6);
		assertTrue(culinaria.m_8020_(3).m_41619_());
		assertEquals(6, culinaria.getPersistentData().m_128459_("tempo"));
		assertEquals("loop working", animation(culinaria));
		// 15 more steps: 3 cubes out, one of the 2 food cubes eaten, and comida at 3.
		steps(15);
		assertEquals(3, culinaria.m_8020_(3).m_41613_());
		assertEquals(GarvotroModItems.CUBODEALIMENTO.get(), culinaria.m_8020_(3).m_41720_());
		assertEquals(1, culinaria.m_8020_(1).m_41613_());
		assertEquals(3, culinaria.getPersistentData().m_128459_("comida"));
		// Each other table turns one input into its product within 7 steps, consuming the input; a
		// new world per recipe keeps the tables apart.
		for (Object[] recipe : new Object[][]{{GarvotroModBlocks.MESADE_RECURSOS, Items.f_42451_, Items.f_42415_},
				{GarvotroModBlocks.MESADE_FERRAMENTAS, Items.f_42383_, Items.f_42385_}, {GarvotroModBlocks.MESADE_BLOCOS, Items.f_42594_, Items.f_41905_}}) {
			GameHost.newWorld();
			@SuppressWarnings("unchecked")
			MesaTileEntity table = table((RegistryObject<Block>) recipe[0], 1, (Item) recipe[1], 1);
			steps(7);
			assertEquals(recipe[2], table.m_8020_(3).m_41720_());
			assertTrue(table.m_8020_(2).m_41619_());
		}
	}

	@Test
	void theIrregularTableSpendsGreenOnBlueprintsAndBlueOnTheBigGuns() {
		MesaTileEntity table = table(GarvotroModBlocks.MESADE_IRREGULARIDADES, 1, GarvotroModItems.PROJETO_PISTOLA.get(), 1);
		// A blueprint with no supply boxes leaves the stage at 0 after 3 steps.
		steps(3);
		assertEquals(0, table.getPersistentData().m_128459_("tempo"));
		// With two supply boxes in slot 4, 8 steps make a PISTOLA, keep the blueprint and leave
		// verde at 1.
		table.m_6836_(4, new ItemStack(GarvotroModItems.CAIXADESUPRIMENTOS.get(), 2));
		steps(8);
		assertEquals(GarvotroModItems.PISTOLA.get(), table.m_8020_(3).m_41720_());
		assertEquals(GarvotroModItems.PROJETO_PISTOLA.get(), table.m_8020_(2).m_41720_());
		assertEquals(1, table.getPersistentData().m_128459_("verde"));
		// An AWM blueprint with only verde stock and no azul makes nothing in 8 steps.
		table.m_6836_(2, new ItemStack(GarvotroModItems.PROJETO_AWM.get()));
		table.m_6836_(3, ItemStack.f_41583_);
		steps(8);
		assertTrue(table.m_8020_(3).m_41619_());
		// An advanced box feeds azul: the AWM is made, azul ends at 0 and verde stays 1.
		table.m_6836_(4, new ItemStack(GarvotroModItems.CAIXADESUPRIMENTOSAVANCADA.get()));
		steps(8);
		assertEquals(GarvotroModItems.AWM.get(), table.m_8020_(3).m_41720_());
		assertEquals(0, table.getPersistentData().m_128459_("azul"));
		assertEquals(1, table.getPersistentData().m_128459_("verde"));
	}

	@Test
	void aStarvingVillagerGoesMadAndNoVillagerMovesNothing() {
		MesaTileEntity table = table(GarvotroModBlocks.MESADE_RECURSOS, 0, Items.f_42451_, 1);
		// No food cubes: 8 steps raise insanidade to 6, keep the stage at 0 and show the idle
		// loop.
		steps(8);
		assertEquals(6, table.getPersistentData().m_128459_("insanidade"));
		assertEquals(0, table.getPersistentData().m_128459_("tempo"));
		assertEquals("loop idle", animation(table));
		// With the villager removed and one cube given, comida stays 0 for 3 steps and nothing is
		// made, as MesaUtils.ativa requires the villager.
		table.m_6836_(0, ItemStack.f_41583_);
		table.m_6836_(1, new ItemStack(GarvotroModItems.CUBODEALIMENTO.get()));
		steps(3);
		assertEquals(0, table.getPersistentData().m_128459_("comida"));
		assertTrue(table.m_8020_(3).m_41619_());
	}

	@Test
	void theScreenDrawsTheImagesOfTheTableState() {
		MesaTileEntity table = table(GarvotroModBlocks.MESADE_IRREGULARIDADES, 0, GarvotroModItems.PROJETO_PISTOLA.get(), 1);
		// State set by hand picks images by value: barra3 for comida 3, carregamento4 for tempo 4,
		// verde2 and azul1. Empty slots 1 and 4 show their hint cells; filled slots 0 and 2 do
		// not.
		CompoundTag state = table.getPersistentData();
		state.m_128347_("comida", 3);
		state.m_128347_("tempo", 4);
		state.m_128347_("verde", 2);
		state.m_128347_("azul", 1);
		GameHost.useBlock(GameHost.player, POS);
		List<String> drawn = Client.renderScreen();
		for (String image : List.of("barra3.png", "carregamento4.png", "verde2.png", "azul1.png", "cell_cubo_de_alimento.png", "cell_caixa.png"))
			assertTrue(drawn.stream().anyMatch(d -> d.contains(image)), image);
		for (String image : List.of("barra2.png", "insano", "carregamento5.png", "verde3.png", "azul2.png", "cell_aldeao.png", "cell_projeto.png"))
			assertFalse(drawn.stream().anyMatch(d -> d.contains(image)), image);
		// Madness 2 replaces the food bar with insano2.
		state.m_128347_("insanidade", 2);
		assertTrue(Client.renderScreen().stream().anyMatch(d -> d.contains("insano2.png")));
		assertFalse(Client.renderScreen().stream().anyMatch(d -> d.contains("barra3.png")));
		// With slot 0 emptied, the madness image is no longer drawn even at insanidade 2.
		table.m_6836_(0, ItemStack.f_41583_);
		assertFalse(Client.renderScreen().stream().anyMatch(d -> d.contains("insano2.png")));
	}

	@Test
	void aBrokenTableDropsWhatItHoldsSaveTheConvertersMirror() {
		table(GarvotroModBlocks.MESADE_CULINARIA, 2, Items.f_42485_, 3);
		// Replacing the block with air drops slots 0 to 2 as item entities, one per stack.
		GameHost.level.m_46597_(POS, BlockState.AIR);
		assertEquals(List.of("1 garvotro:pucaaldeao", "2 garvotro:cubodealimento", "3 minecraft:porkchop"), drops());
		GameHost.level.m_46597_(POS, GarvotroModBlocks.MESA_CONVERSORA.get().m_49966_());
		Container converter = (Container) GameHost.level.m_7702_(POS);
		converter.m_6836_(0, new ItemStack(Items.f_42616_, 5));
		converter.m_6836_(1, new ItemStack(GarvotroModItems.MOEDA.get(), 5));
		// The converter drops only slot 0's 5 emeralds; its slot 1 coins are not dropped.
		GameHost.level.m_46597_(POS, BlockState.AIR);
		assertEquals(List.of("5 minecraft:emerald"), drops());
	}

	/** The stacks lying in the world, taken up. */
	private static List<String> drops() {
		// Lists the count and registry ID of every item entity, then removes them so the next call
		// sees only new drops.
		List<String> drops = GameHost.level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_())
				.map(stack -> stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
		GameHost.level.entities.removeIf(e -> e instanceof ItemEntity);
		return drops;
	}
}
