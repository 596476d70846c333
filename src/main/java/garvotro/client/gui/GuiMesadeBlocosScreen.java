/*
 * Draws a 180 by 166 container panel for GuiMesadeBlocosMenu whose images follow state reported by
 * procedure classes, rechecked on every frame in m_7286_. Three item cells each appear when their
 * ItemGui procedure returns true for the player. A 38 by 6 bar slot and a 32 by 32 stone slot are
 * each drawn as a base image followed by a stack of overlays at the same spot. Every overlay whose
 * procedure returns true is drawn, and later ones paint over earlier ones. The world, block
 * position and player passed to those procedures are copied from the menu at construction.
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
import garvotro.world.inventory.GuiMesadeBlocosMenu;

public class GuiMesadeBlocosScreen extends AbstractContainerScreen<GuiMesadeBlocosMenu> {
	/**
	 * This is the same map object as GuiMesadeBlocosMenu.guistate, and because it is static it is
	 * shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GuiMesadeBlocosMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiMesadeBlocosScreen(GuiMesadeBlocosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// These values are kept so m_7286_ can pass the same world, position and player to each
		// procedure on every frame.
		this.entity = container.entity;
		this.f_97726_ = 180;
		// m_7286_ uses these values as both the drawn size and the texture size of the background,
		// so the background is drawn at 180 by 166.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("garvotro:textures/screens/gui_mesade_blocos.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over the ones before it, so the container lies above what m_280273_
		// draws and below what m_280072_ draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending, so transparent pixels in each
		// overlay let the layers beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The first two item cells form a column 24 pixels apart (y 23, 47). The bar at y 71 continues
		// the same column.
		if (ItemGui0MostrarProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/cell_aldeao.png"),
					this.f_97735_ + 9, this.f_97736_ + 23, 0, 0, 18, 18, 18, 18);
		// When the procedure returns false, nothing is drawn here and the background texture shows
		// at this cell.
		if (ItemGui1MostrarProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/cell_cubo_de_alimento.png"),
					this.f_97735_ + 9, this.f_97736_ + 47, 0, 0, 18, 18, 18, 18);
		// This cell is 18 pixels square at (63, 36), so its centre is (72, 45), the same height as
		// the centre of the stone slot drawn later.
		if (ItemGui2MostrarProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/cell_bloco.png"),
					this.f_97735_ + 63, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);
		// The bar base is always drawn first, so the slot is never blank. Every later bar image
		// uses the same (9, 71) position and 38 by 6 size, so it lines up exactly over this base.
		guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/barrainativa.png"),
				this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 38, 6, 38, 6);
		// The checks are independent ifs rather than else-ifs, so several bar images can be drawn
		// in one frame. Each one paints over the earlier ones wherever it is opaque.
		if (GuiCulinaria0MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/barra0.png"),
					this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 38, 6, 38, 6);
		if (GuiCulinaria1MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/barra1.png"),
					this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 38, 6, 38, 6);
		if (GuiCulinaria2MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/barra2.png"),
					this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 38, 6, 38, 6);
		if (GuiCulinaria3MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/barra3.png"),
					this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 38, 6, 38, 6);
		if (GuiCulinaria4MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/barra4.png"),
					this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 38, 6, 38, 6);
		if (GuiCulinaria5MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/barra5.png"),
					this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 38, 6, 38, 6);
		if (GuiCulinaria6MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/barra6.png"),
					this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 38, 6, 38, 6);
		// The Insanidade images come after all the Culinaria ones, so any true Insanidade check is
		// drawn above any Culinaria bar, and insano6 ends up on top.
		if (GuiInsanidade1MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/insano1.png"),
					this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 38, 6, 38, 6);
		if (GuiInsanidade2MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/insano2.png"),
					this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 38, 6, 38, 6);
		if (GuiInsanidade3MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/insano3.png"),
					this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 38, 6, 38, 6);
		if (GuiInsanidade4MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/insano4.png"),
					this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 38, 6, 38, 6);
		if (GuiInsanidade5MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/insano5.png"),
					this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 38, 6, 38, 6);
		if (GuiInsanidade6MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/insano6.png"),
					this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 38, 6, 38, 6);
		// This frame spans x 59 to 85 and y 32 to 58, 4 pixels beyond the 18 pixel cell at (63,
		// 36) on every side, so it surrounds that cell. Because it is drawn after the cell, it
		// lies on top wherever it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/overlaytijolo.png"),
				this.f_97735_ + 59, this.f_97736_ + 32, 0, 0, 26, 26, 26, 26);
		// The second frame shares the y range 32 to 58, so both frames are centred on y 45.
		guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/overlaytijolo.png"),
				this.f_97735_ + 131, this.f_97736_ + 32, 0, 0, 26, 26, 26, 26);
		// The stone base is 32 pixels square at (92, 29), spanning y 29 to 61 with its centre at
		// 45, in line with the frames. It is always drawn before the stone overlays.
		guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/stone0.png"),
				this.f_97735_ + 92, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		// As with the bar, the seven checks run independently and in order, so stone7 ends up on
		// top when several of them return true.
		if (GuiCuliMaca1MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/stone1.png"),
					this.f_97735_ + 92, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		if (GuiCuliMaca2MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/stone2.png"),
					this.f_97735_ + 92, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		if (GuiCuliMaca3MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/stone3.png"),
					this.f_97735_ + 92, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		if (GuiCuliMaca4MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/stone4.png"),
					this.f_97735_ + 92, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		if (GuiCuliMaca5MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/stone5.png"),
					this.f_97735_ + 92, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		if (GuiCuliMaca6MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/stone6.png"),
					this.f_97735_ + 92, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		if (GuiCuliMaca7MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/stone7.png"),
					this.f_97735_ + 92, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		// Turns blending off again so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape key closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at (9, 9) without the f_97735_ and f_97736_ offsets that m_7286_
		// adds to its images.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.garvotro.gui_mesade_blocos.label_culinaria"), 9, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// This only defers to super, so the screen adds no widgets of its own. All of its content
		// comes from m_7286_ and m_280003_.
		super.m_7856_();
	}
}
