/*
 * Draws the screen for the GuiMesadeCulinariaMenu container: a fixed background, then a stack of
 * optional images whose visibility is decided each frame by procedure classes. The constructor
 * copies the world, block coordinates and player from the menu, and m_7286_ passes them unchanged
 * to every visibility check. Layers are drawn in a fixed order at shared positions, so when
 * several checks pass, the image drawn last lies on top. Besides drawing, the screen closes on key
 * 256 and draws one text label.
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
import garvotro.world.inventory.GuiMesadeCulinariaMenu;

public class GuiMesadeCulinariaScreen extends AbstractContainerScreen<GuiMesadeCulinariaMenu> {
	/**
	 * Static reference to the same map object as GuiMesadeCulinariaMenu.guistate, so entries
	 * written through either name are seen by both and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GuiMesadeCulinariaMenu.guistate;
	/**
	 * Fixed for the screen's lifetime because the fields are final; each procedure call in m_7286_
	 * reads these copies instead of going back to the menu.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiMesadeCulinariaScreen(GuiMesadeCulinariaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copying here means the menu's world, x, y, z and entity must already be set when the
		// screen is built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two fields are passed as both draw size and texture size in m_7286_, so the
		// background image should be 180 by 166 pixels or it will be scaled.
		this.f_97726_ = 180;
		this.f_97727_ = 166;
	}

	/**
	 * Built once because it is static, unlike the overlay locations in m_7286_, which are created
	 * on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("garvotro:textures/screens/gui_mesade_culinaria.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ after it, with the mouse
		// position, so the two wrap the container's own drawing in that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to 1,1,1,1 draws every texture with its own colours, and blending
		// lets transparent pixels in the overlays show the layers beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn at offset 0,0 from the f_97735_, f_97736_ origin that every
		// later image is also placed against.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,this.f_97726_, this.f_97727_);
		// The three item cells sit at 9,23, 9,47 and 63,36 from the origin, each 18 by 18, drawn
		// only when its procedure returns true for the player.
		if (ItemGui0MostrarProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/cell_aldeao.png"), this.f_97735_ + 9, this.f_97736_ + 23, 0, 0, 18, 18, 18, 18);
		if (ItemGui1MostrarProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/cell_cubo_de_alimento.png"), this.f_97735_ + 9, this.f_97736_ + 47, 0, 0, 18, 18, 18, 18);
		if (ItemGui2MostrarProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/cell_porco.png"), this.f_97735_ + 63, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);
		// barrainativa is always drawn first as the base of the 38 by 6 bar at 9,71; each later
		// barra and insano image covers exactly the same rectangle.
		guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/barrainativa.png"), this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 38, 6, 38, 6);
		// The checks are independent, so more than one image may be drawn; for example, if both
		// the barra2 and insano1 checks pass, insano1 ends up visible because it comes later.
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
		// Each 26 by 26 frame is 8 pixels larger than an 18 by 18 cell, so an offset of 4 on each
		// side centres it: 59 + 4 = 63 and 32 + 4 = 36 match the cell at 63,36.
		guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/overlay_culinaria.png"), this.f_97735_ + 59, this.f_97736_ + 32, 0, 0, 26, 26, 26, 26);
		// Using the same rule, this frame surrounds the 18 by 18 area at 135,36, where this method
		// draws no cell.
		guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/overlay_culinaria.png"), this.f_97735_ + 131, this.f_97736_ + 32, 0, 0, 26, 26, 26, 26);
		// maca0 is always drawn as the base 36 by 36 image at 90,25, and maca1 to maca7 are each
		// laid over it when their own check passes, the highest passing number ending on top.
		guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/maca0.png"), this.f_97735_ + 90, this.f_97736_ + 25, 0, 0, 36, 36, 36, 36);
		if (GuiCuliMaca1MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/maca1.png"), this.f_97735_ + 90, this.f_97736_ + 25, 0, 0, 36, 36, 36, 36);
		if (GuiCuliMaca2MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/maca2.png"), this.f_97735_ + 90, this.f_97736_ + 25, 0, 0, 36, 36, 36, 36);
		if (GuiCuliMaca3MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/maca3.png"), this.f_97735_ + 90, this.f_97736_ + 25, 0, 0, 36, 36, 36, 36);
		if (GuiCuliMaca4MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/maca4.png"), this.f_97735_ + 90, this.f_97736_ + 25, 0, 0, 36, 36, 36, 36);
		if (GuiCuliMaca5MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/maca5.png"), this.f_97735_ + 90, this.f_97736_ + 25, 0, 0, 36, 36, 36, 36);
		if (GuiCuliMaca6MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/maca6.png"), this.f_97735_ + 90, this.f_97736_ + 25, 0, 0, 36, 36, 36, 36);
		if (GuiCuliMaca7MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/maca7.png"), this.f_97735_ + 90, this.f_97736_ + 25, 0, 0, 36, 36, 36, 36);
		// Blending is switched off again so drawing that follows this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true ends handling here, so the superclass never sees key 256; every other
			// key goes on to the superclass with its arguments unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label sits at 9,9, the same left column of 9 used by the item cells and the bar in
		// m_7286_, and its text comes from the key given to Component.m_237115_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.garvotro.gui_mesade_culinaria.label_culinaria"), 9, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds nothing beyond the superclass setup, so the screen has no widgets of its own beyond
		// those the superclass creates.
		super.m_7856_();
	}
}
