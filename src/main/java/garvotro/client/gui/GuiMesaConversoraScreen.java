/*
 * Draws a 180 by 162 container panel for GuiMesaConversoraMenu. It shows a fixed background, an
 * arrow, an emerald cell that appears only while ItemGui0MostrarProcedure.execute returns true for
 * the menu's player, and one translated label. The world, block position and player are copied
 * from the menu at construction. The static guistate field refers to the menu's own map object.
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

import garvotro.procedures.ItemGui0MostrarProcedure;
import garvotro.world.inventory.GuiMesaConversoraMenu;

public class GuiMesaConversoraScreen extends AbstractContainerScreen<GuiMesaConversoraMenu> {
	private final static HashMap<String, Object> guistate = GuiMesaConversoraMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiMesaConversoraScreen(GuiMesaConversoraMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size of the
		// background, so the background is drawn at exactly 180 by 162 pixels.
		this.f_97726_ = 180;
		this.f_97727_ = 162;
	}

	private static final ResourceLocation texture = new ResourceLocation("garvotro:textures/screens/gui_mesa_conversora.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over what came before it, so this order puts what m_280273_ draws under
		// the container and what m_280072_ draws on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so transparent pixels in the PNGs
		// let earlier layers show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/arrow.png"), this.f_97735_ + 78, this.f_97736_ + 36, 0,
				0, 24, 18, 24, 18);

		// The check runs on every frame, so the cell appears or disappears as soon as the
		// procedure's answer changes.
		if (ItemGui0MostrarProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("garvotro:textures/screens/cell_esmeralda.png"),
					this.f_97735_ + 45, this.f_97736_ + 35, 0, 0, 18, 18, 18, 18);

		// Blending is turned off again so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape key closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so super never receives it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label sits at (9, 9) without the f_97735_ and f_97736_ offsets that m_7286_ adds to
		// its images.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.garvotro.gui_mesa_conversora.label_conversao"), 9, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
