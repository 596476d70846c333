/*
 * Client-side screen for the tool-table container. It first copies the world, block position and
 * player from its menu. Each frame it draws a fixed background, then layers state-dependent
 * overlays chosen by procedure classes that get that world, position and player. The overlays fill
 * one progress bar, a 36-pixel icon and three item cells. Where several overlays share a
 * rectangle, later draws cover earlier ones, so the order of the checks decides what shows.
 * Pressing Escape closes the player's container, and the foreground shows one translated label.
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

import garvotro.procedures.GuiCuliMaca1MostrarProcedure;
import garvotro.procedures.GuiCuliMaca2MostrarProcedure;
import garvotro.procedures.GuiCuliMaca3MostrarProcedure;
import garvotro.procedures.GuiCuliMaca4MostrarProcedure;
import garvotro.procedures.GuiCuliMaca5MostrarProcedure;
import garvotro.procedures.GuiCuliMaca6MostrarProcedure;
import garvotro.procedures.GuiCuliMaca7MostrarProcedure;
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
import garvotro.world.inventory.GuiMesadeFerramentasMenu;

public class GuiMesadeFerramentasScreen extends AbstractContainerScreen<GuiMesadeFerramentasMenu> {
	/**
	 * Holds the same map object as the menu's static field, so entries put there by either class
	 * are seen by both.
	 */
	private final static HashMap<String, Object> guistate = GuiMesadeFerramentasMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Takes world, coordinates and player from the menu once, so every overlay check in the
	 * background pass uses this screen's block and player.
	 */
	public GuiMesadeFerramentasScreen(GuiMesadeFerramentasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the image size to 180 by 166; the background draw uses these values as both drawn
		// size and texture size, so the texture file must match them.
		this.f_97726_ = 180;
		this.f_97727_ = 166;
	}

	/**
	 * The background image, drawn at full image size before any overlay.
	 */
	private static final ResourceLocation texture = new ResourceLocation("garvotro:textures/screens/gui_mesade_ferramentas.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The pass before super draws beneath the container contents, and the mouse-dependent pass
		// after it draws above slots, so this order keeps it visible.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so overlays keep their own colours, and turns on
		// blending so their transparent pixels show the background; blending is turned off again
		// at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// All later overlays are placed by adding fixed offsets to the same two origin fields, so
		// moving the background moves every overlay with it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each item cell is an 18 by 18 image drawn only when its procedure, which sees just the
		// player, returns true.
		if (ItemGui0MostrarProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/cell_aldeao.png"), this.f_97735_ + 9, this.f_97736_ + 23, 0, 0, 18, 18, 18, 18);
		if (ItemGui1MostrarProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/cell_cubo_de_alimento.png"), this.f_97735_ + 9, this.f_97736_ + 47, 0, 0, 18, 18, 18, 18);
		if (ItemGui2MostrarProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/cell_sword.png"), this.f_97735_ + 63, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);
		// The empty bar is always drawn first, and the 38 by 6 overlays below share its exact
		// rectangle. If several checks pass, the last one drawn is what shows: for example, with
		// Culinaria2 and Insanidade1 both true, insano1 covers barra2.
		guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/barrainativa.png"), this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 38, 6, 38, 6);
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
		// These insanity checks run after the culinary ones, so any true one here hides every
		// culinary bar beneath it.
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
		// The 26 by 26 frame at offset 59,32 sits 4 pixels out from the 18 by 18 cell at 63,36
		// (59+4=63, 32+4=36), so that cell is centred inside it.
		guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/overlayferro.png"), this.f_97735_ + 59, this.f_97736_ + 32, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/overlayferro.png"), this.f_97735_ + 131, this.f_97736_ + 32, 0, 0, 26, 26, 26, 26);
		// The stage 0 pickaxe image is always drawn, and stages 1 to 7 are layered over the same
		// 36 by 36 area in ascending order. The highest stage whose check passes ends up on top.
		guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/picareta0.png"), this.f_97735_ + 90, this.f_97736_ + 26, 0, 0, 36, 36, 36, 36);
		if (GuiCuliMaca1MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/picareta1.png"), this.f_97735_ + 90, this.f_97736_ + 26, 0, 0, 36, 36, 36, 36);
		if (GuiCuliMaca2MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/picareta2.png"), this.f_97735_ + 90, this.f_97736_ + 26, 0, 0, 36, 36, 36, 36);
		if (GuiCuliMaca3MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/picareta3.png"), this.f_97735_ + 90, this.f_97736_ + 26, 0, 0, 36, 36, 36, 36);
		if (GuiCuliMaca4MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/picareta4.png"), this.f_97735_ + 90, this.f_97736_ + 26, 0, 0, 36, 36, 36, 36);
		if (GuiCuliMaca5MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/picareta5.png"), this.f_97735_ + 90, this.f_97736_ + 26, 0, 0, 36, 36, 36, 36);
		if (GuiCuliMaca6MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/picareta6.png"), this.f_97735_ + 90, this.f_97736_ + 26, 0, 0, 36, 36, 36, 36);
		if (GuiCuliMaca7MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/picareta7.png"), this.f_97735_ + 90, this.f_97736_ + 26, 0, 0, 36, 36, 36, 36);
		// Puts blending back to off so later rendering does not inherit this method's blend state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The player's container is closed directly, and true is
		// returned so the key counts as handled and super never sees it. Every other key goes to
		// the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws one translated label at 9,9 with the colour given as a packed ARGB int and no
		// shadow. Slot and inventory titles are not drawn here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.garvotro.gui_mesade_ferramentas.label_culinaria"), 9, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only delegates to super, so the screen adds no widgets of its own.
		super.m_7856_();
	}
}
