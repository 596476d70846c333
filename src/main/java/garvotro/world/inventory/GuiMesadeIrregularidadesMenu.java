/*
 * Opens a table's menu with five table slots, slot 2 at 82,37 rather than 64,37 and slot 4 at
 * 34,24, with the inventory from y 84.
 */
package garvotro.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import garvotro.init.GarvotroModMenus;

public class GuiMesadeIrregularidadesMenu extends MesaMenu {
	public GuiMesadeIrregularidadesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GarvotroModMenus.GUI_MESADE_IRREGULARIDADES.get(), id, inv, extraData, 84, 10, 24, 10, 48, 82, 37, 136, 37, 34, 24);
	}
}
