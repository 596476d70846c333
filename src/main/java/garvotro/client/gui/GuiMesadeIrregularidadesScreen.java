/*
 * Draws the client-side screen for a container menu: a 180x166 background, then layers of status
 * images whose visibility is decided on every draw by procedure classes. Those procedures get the
 * world, block position and player that the constructor copied from the menu. The images form
 * groups: item cell icons, a 38x6 bar shared by culinaria and insanidade images, two copper
 * frames, green and blue 18x4 strips, and a 6x18 carregamento column. In each group a base image
 * is drawn first, and later images whose check returns true paint over earlier ones at the same
 * spot. Key code 256 is handled locally, and one translated label is drawn.
 */
package garvotro.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import garvotro.procedures.AzulIrregularidades1Procedure;
import garvotro.procedures.AzulIrregularidades2Procedure;
import garvotro.procedures.AzulIrregularidades3Procedure;
import garvotro.procedures.AzulIrregularidades4Procedure;
import garvotro.procedures.Carregamento1Procedure;
import garvotro.procedures.Carregamento2Procedure;
import garvotro.procedures.Carregamento3Procedure;
import garvotro.procedures.Carregamento4Procedure;
import garvotro.procedures.Carregamento5Procedure;
import garvotro.procedures.Carregamento6Procedure;
import garvotro.procedures.Carregamento7Procedure;
import garvotro.procedures.GuiCulinaria0MostrarProcedure;
import garvotro.procedures.GuiCulinaria1MostrarProcedure;
import garvotro.procedures.GuiCulinaria2MostrarProcedure;
import garvotro.procedures.GuiCulinaria3MostrarProcedure;
import garvotro.procedures.GuiCulinaria4MostrarProcedure;
import garvotro.procedures.GuiCulinaria5MostrarProcedure;
import garvotro.procedures.GuiCulinaria6MostrarProcedure;
import garvotro.procedures.GuiInsanidade1MostrarProcedure;
import garvotro.procedures.GuiInsanidade2MostrarProcedure;
import garvotro.procedures.GuiInsanidade3MostrarProcedure;
import garvotro.procedures.GuiInsanidade4MostrarProcedure;
import garvotro.procedures.GuiInsanidade5MostrarProcedure;
import garvotro.procedures.GuiInsanidade6MostrarProcedure;
import garvotro.procedures.ItemGui0MostrarProcedure;
import garvotro.procedures.ItemGui1MostrarProcedure;
import garvotro.procedures.ItemGui2MostrarProcedure;
import garvotro.procedures.ItemGui4MostrarProcedure;
import garvotro.procedures.VerdeIrregularidades1Procedure;
import garvotro.procedures.VerdeIrregularidades2Procedure;
import garvotro.procedures.VerdeIrregularidades3Procedure;
import garvotro.procedures.VerdeIrregularidades4Procedure;
import garvotro.world.inventory.GuiMesadeIrregularidadesMenu;

/**
 * Screen bound to GuiMesadeIrregularidadesMenu; all of its world and position state comes from the
 * menu handed to the constructor.
 */
public class GuiMesadeIrregularidadesScreen extends AbstractContainerScreen<GuiMesadeIrregularidadesMenu> {
	/**
	 * Refers to the same HashMap object as GuiMesadeIrregularidadesMenu.guistate rather than a
	 * copy, so an entry put through either name is seen through both; being static, it is shared
	 * by every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = GuiMesadeIrregularidadesMenu.guistate;
	private final Level world;
	/**
	 * These fields are final and set once, so every later procedure check uses the position and
	 * player the screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Takes world, coordinates and player from the container's fields instead of from the
	 * inventory argument, so the procedures see the block the menu belongs to.
	 */
	public GuiMesadeIrregularidadesScreen(GuiMesadeIrregularidadesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 180 and 166 serve as both the drawn size and the texture size of the background in
		// m_7286_, so changing them also changes how that image is scaled.
		this.f_97726_ = 180;
		this.f_97727_ = 166;
	}

	/**
	 * Resolved in the garvotro namespace and built once. Only the background uses this constant;
	 * every other image gets a new ResourceLocation on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("garvotro:textures/screens/gui_mesade_irregularidades.png");

	/**
	 * Three steps in fixed order: m_280273_ first, then the superclass pass, which for a container
	 * screen includes the m_7286_ background layer, then m_280072_ last, so whatever it draws sits
	 * above the rest.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Every image is placed relative to the f_97735_, f_97736_ origin, so the offsets below are
	 * pixels from the background's top-left corner. Example: with origin (100, 50), cell_aldeao
	 * lands at (109, 73) and the bar at (109, 121).
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque shader colour keeps each image's own colours, and blending lets
		// transparent pixels in the overlays show the layers beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each cell icon depends only on the player: cells at (9,23) and (33,23) share a row,
		// (9,47) sits below, and (81,36) sits to the right. Each size appears twice, e.g.
		// 18,18,18,18.
		if (ItemGui0MostrarProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/cell_aldeao.png"), this.f_97735_ + 9, this.f_97736_ + 23, 0, 0, 18, 18, 18, 18);
		if (ItemGui1MostrarProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/cell_cubo_de_alimento.png"), this.f_97735_ + 9, this.f_97736_ + 47, 0, 0, 18, 18, 18, 18);
		if (ItemGui2MostrarProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/cell_projeto.png"), this.f_97735_ + 81, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);
		if (ItemGui4MostrarProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/cell_caixa.png"), this.f_97735_ + 33, this.f_97736_ + 23, 0, 0, 18, 18, 18, 18);
		// The 38x6 bar at (9,71) is built in layers: barrainativa always, then barra0 to barra6,
		// then insano1 to insano6, all at the same spot and size.
		guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/barrainativa.png"), this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 38, 6, 38, 6);
		// These checks do not stop early, so every true one draws and the last true one ends on
		// top. Example: if GuiCulinaria2 and GuiCulinaria5 are both true, barra5 covers barra2
		// except where barra5 is transparent.
		if (GuiCulinaria0MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/barra0.png"), this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 38, 6, 38, 6);
		if (GuiCulinaria1MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/barra1.png"), this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 38, 6, 38, 6);
		if (GuiCulinaria2MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/barra2.png"), this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 38, 6, 38, 6);
		if (GuiCulinaria3MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/barra3.png"), this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 38, 6, 38, 6);
		if (GuiCulinaria4MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/barra4.png"), this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 38, 6, 38, 6);
		if (GuiCulinaria5MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/barra5.png"), this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 38, 6, 38, 6);
		if (GuiCulinaria6MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/barra6.png"), this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 38, 6, 38, 6);
		// Insanidade images come after every culinaria image, so a true insanidade check covers
		// whatever culinaria image was drawn at the same spot.
		if (GuiInsanidade1MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/insano1.png"), this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 38, 6, 38, 6);
		if (GuiInsanidade2MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/insano2.png"), this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 38, 6, 38, 6);
		if (GuiInsanidade3MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/insano3.png"), this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 38, 6, 38, 6);
		if (GuiInsanidade4MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/insano4.png"), this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 38, 6, 38, 6);
		if (GuiInsanidade5MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/insano5.png"), this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 38, 6, 38, 6);
		if (GuiInsanidade6MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/insano6.png"), this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 38, 6, 38, 6);
		// Two 26x26 overlaycobre frames are drawn unconditionally. The one at (77,32) surrounds
		// the 18x18 projeto cell at (81,36) with a 4-pixel margin on each side, and because it is
		// drawn after that cell, its opaque pixels lie over it.
		guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/overlaycobre.png"), this.f_97735_ + 131, this.f_97736_ + 32, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/overlaycobre.png"), this.f_97735_ + 77, this.f_97736_ + 32, 0, 0, 26, 26, 26, 26);
		// Green strip at (33,44), 18x4: verde0 is the base, then verde1 to verde4 go on top when
		// their checks pass. These checks take only world and position, not the player.
		guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/verde0.png"), this.f_97735_ + 33, this.f_97736_ + 44, 0, 0, 18, 4, 18, 4);
		if (VerdeIrregularidades1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/verde1.png"), this.f_97735_ + 33, this.f_97736_ + 44, 0, 0, 18, 4, 18, 4);
		if (VerdeIrregularidades2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/verde2.png"), this.f_97735_ + 33, this.f_97736_ + 44, 0, 0, 18, 4, 18, 4);
		if (VerdeIrregularidades3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/verde3.png"), this.f_97735_ + 33, this.f_97736_ + 44, 0, 0, 18, 4, 18, 4);
		if (VerdeIrregularidades4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/verde4.png"), this.f_97735_ + 33, this.f_97736_ + 44, 0, 0, 18, 4, 18, 4);
		// The blue strip follows the same scheme 7 pixels lower at (33,51), with azul0 as the
		// base.
		guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/azul0.png"), this.f_97735_ + 33, this.f_97736_ + 51, 0, 0, 18, 4, 18, 4);
		if (AzulIrregularidades1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/azul1.png"), this.f_97735_ + 33, this.f_97736_ + 51, 0, 0, 18, 4, 18, 4);
		if (AzulIrregularidades2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/azul2.png"), this.f_97735_ + 33, this.f_97736_ + 51, 0, 0, 18, 4, 18, 4);
		if (AzulIrregularidades3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/azul3.png"), this.f_97735_ + 33, this.f_97736_ + 51, 0, 0, 18, 4, 18, 4);
		if (AzulIrregularidades4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/azul4.png"), this.f_97735_ + 33, this.f_97736_ + 51, 0, 0, 18, 4, 18, 4);
		// 6x18 carregamento column at (114,36): carregamento0 is the base, then levels 1 to 7
		// follow, so the highest true level is drawn last and shows on top.
		guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/carregamento0.png"), this.f_97735_ + 114, this.f_97736_ + 36, 0, 0, 6, 18, 6, 18);
		if (Carregamento1Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/carregamento1.png"), this.f_97735_ + 114, this.f_97736_ + 36, 0, 0, 6, 18, 6, 18);
		if (Carregamento2Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/carregamento2.png"), this.f_97735_ + 114, this.f_97736_ + 36, 0, 0, 6, 18, 6, 18);
		if (Carregamento3Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/carregamento3.png"), this.f_97735_ + 114, this.f_97736_ + 36, 0, 0, 6, 18, 6, 18);
		if (Carregamento4Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/carregamento4.png"), this.f_97735_ + 114, this.f_97736_ + 36, 0, 0, 6, 18, 6, 18);
		if (Carregamento5Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/carregamento5.png"), this.f_97735_ + 114, this.f_97736_ + 36, 0, 0, 6, 18, 6, 18);
		if (Carregamento6Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/carregamento6.png"), this.f_97735_ + 114, this.f_97736_ + 36, 0, 0, 6, 18, 6, 18);
		if (Carregamento7Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/carregamento7.png"), this.f_97735_ + 114, this.f_97736_ + 36, 0, 0, 6, 18, 6, 18);
		// Turns blending back off so draws after this method do not inherit the state set at its
		// start.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned,
	 * so the superclass never sees that key. Every other key passes to super with its arguments
	 * unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The label's (9,9) has no f_97735_ or f_97736_ added here, unlike every draw in m_7286_. The
	 * colour int and the false flag are passed as they stand.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from a translation key, so the words shown depend on the language file
		// entry for gui.garvotro.gui_mesade_irregularidades.label_culinaria.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.garvotro.gui_mesade_irregularidades.label_culinaria"), 9, 9, -12829636, false);
	}

	/**
	 * Only defers to the superclass; this screen adds nothing of its own at this step.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
