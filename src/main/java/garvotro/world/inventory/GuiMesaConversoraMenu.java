package garvotro.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import garvotro.init.GarvotroModMenus;
import garvotro.procedures.MesaConversoraOnTickUpdateProcedure;

/**
 * Slot 0 takes any stack; slot 1 shows it converted, filled each tick while the menu is open.
 * Taking from slot 1 takes as many from slot 0, and taking slot 0 empties slot 1, as does closing.
 */
@Mod.EventBusSubscriber
public class GuiMesaConversoraMenu extends MesaMenu {
	public GuiMesaConversoraMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GarvotroModMenus.GUI_MESA_CONVERSORA.get(), id, inv, extraData, 82, 46, 36, 118, 36);
	}

	@Override
	protected boolean pode(int n, ItemStack stack) {
		return n == 0;
	}

	@Override
	protected void tirou(int n, ItemStack stack) {
		if (n == 1)
			get().get(0).m_6201_(stack.m_41613_());
		else
			get().get(1).m_5852_(ItemStack.f_41583_);
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		get().get(1).m_5852_(ItemStack.f_41583_);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.player.f_36096_ instanceof GuiMesaConversoraMenu)
			MesaConversoraOnTickUpdateProcedure.execute(event.player);
	}
}
