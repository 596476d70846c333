/*
 * Client-side screen for the GuiMesadeRecursosMenu container: the constructor copies the menu's
 * world, block position and player into final fields, and the background method passes them to the
 * procedure classes each time it draws, to decide which overlay images to stack on a fixed 180 by
 * 166 base texture. Draw order sets the layering: unconditional images go first and conditional
 * ones go over them in the same rectangles, so a later true condition shows on top of an earlier
 * one. The label method and the key handler add a translated title and special handling for one
 * key code.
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
import garvotro.world.inventory.GuiMesadeRecursosMenu;

public class GuiMesadeRecursosScreen extends AbstractContainerScreen<GuiMesadeRecursosMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, so entries put in through either
	 * class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = GuiMesadeRecursosMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu must already hold world, x, y, z and entity, because they are copied once here and
	 * reused for every frame.
	 */
	public GuiMesadeRecursosScreen(GuiMesadeRecursosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used as both the draw size and the texture size of the base image,
		// so changing them resizes the whole background.
		this.f_97726_ = 180;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("garvotro:textures/screens/gui_mesade_recursos.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and turns on blending so the textures keep their own colours
		// and their transparent pixels let lower layers show; blending is turned off again at the
		// end so the state does not carry into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The first two cell checks get only the player, while the others also get the world and
		// block position.
		if (ItemGui0MostrarProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/cell_aldeao.png"), this.f_97735_ + 9, this.f_97736_ + 23, 0, 0, 18, 18, 18, 18);
		if (ItemGui1MostrarProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/cell_cubo_de_alimento.png"), this.f_97735_ + 9, this.f_97736_ + 47, 0, 0, 18, 18, 18, 18);
		if (ItemGui2MostrarProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/cell_redstone.png"), this.f_97735_ + 63, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);
		// The empty bar is always drawn first at 9,71, 38 by 6; each of the thirteen checks below
		// draws onto exactly that rectangle.
		guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/barrainativa.png"), this.f_97735_ + 9, this.f_97736_ + 71, 0, 0, 38, 6, 38, 6);
		// Several of these checks can be true together; each true one draws over the last, so with
		// Culinaria3 and Insanidade2 both true, insano2 ends up on top because the insanity images
		// come after all the cooking ones.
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
		guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/overlaydiamante.png"), this.f_97735_ + 59, this.f_97736_ + 32, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/overlaydiamante.png"), this.f_97735_ + 131, this.f_97736_ + 32, 0, 0, 26, 26, 26, 26);
		// The base diamond image is drawn on every frame; the seven checks below lay their images
		// over the same 32 by 32 square at 92,28, and the last true one among 1 to 7 is the one on
		// top.
		guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/diamante0.png"), this.f_97735_ + 92, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);
		if (GuiCuliMaca1MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/diamante1.png"), this.f_97735_ + 92, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);
		if (GuiCuliMaca2MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/diamante2.png"), this.f_97735_ + 92, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);
		if (GuiCuliMaca3MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/diamante3.png"), this.f_97735_ + 92, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);
		if (GuiCuliMaca4MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/diamante4.png"), this.f_97735_ + 92, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);
		if (GuiCuliMaca5MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/diamante5.png"), this.f_97735_ + 92, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);
		if (GuiCuliMaca6MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/diamante6.png"), this.f_97735_ + 92, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);
		if (GuiCuliMaca7MostrarProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/diamante7.png"), this.f_97735_ + 92, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);
		// Pairs with the enableBlend call at the start of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Calls m_6915_ on the object reached through these two fields of the screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key gets the superclass's normal handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label text comes from the key string given here, drawn at 9,9 in the colour given by
		// the packed int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.garvotro.gui_mesade_recursos.label_culinaria"), 9, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
