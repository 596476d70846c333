/*
 * Opens a table's menu with four table slots at the shared MESA places and the player's inventory
 * from y 84.
 */
package garvotro.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import garvotro.init.GarvotroModMenus;

public class GuiMesadeFerramentasMenu extends MesaMenu {
	public GuiMesadeFerramentasMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GarvotroModMenus.GUI_MESADE_FERRAMENTAS.get(), id, inv, extraData, 84, MESA);
	}
}
