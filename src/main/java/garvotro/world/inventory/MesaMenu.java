package garvotro.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import garvotro.init.GarvotroModItems;

/**
 * The menu of a table: its block entity's slots at the given places (x, y pairs), then the
 * player's inventory from invY down. The procedures read the table slots through get().
 */
public class MesaMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Slot places of four tables: each is 1 px inside the hint cell its screen draws.
	 */
	protected static final int[] MESA = {10, 24, 10, 48, 64, 37, 136, 37};
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> mesaSlots = new HashMap<>();

	public MesaMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int invY, int... xy) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (world.m_7702_(pos) instanceof Container mesa)
				for (int i = 0; i < xy.length / 2; i++) {
					int n = i;
					mesaSlots.put(n, this.m_38897_(new Slot(mesa, n, xy[2 * n], xy[2 * n + 1]) {
						@Override
						public boolean m_5857_(ItemStack stack) {
							return pode(n, stack);
						}

						@Override
						public void m_142406_(Player player, ItemStack stack) {
							super.m_142406_(player, stack);
							tirou(n, stack);
						}
					}));
				}
		}
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, i + 9, 10 + i % 9 * 18, invY + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 10 + i * 18, invY + 58));
	}

	/**
	 * Whether table slot n takes the stack: 0 the villager, 1 food, 3 is output, 4 supply boxes.
	 */
	protected boolean pode(int n, ItemStack stack) {
		Item item = stack.m_41720_();
		return switch (n) {
			case 0 -> item == GarvotroModItems.PUCAALDEAO.get();
			case 1 -> item == GarvotroModItems.CUBODEALIMENTO.get();
			case 3 -> false;
			case 4 -> item == GarvotroModItems.CAIXADESUPRIMENTOS.get() || item == GarvotroModItems.CAIXADESUPRIMENTOSAVANCADA.get();
			default -> true;
		};
	}

	/**
	 * Called after the player took the stack from table slot n.
	 */
	protected void tirou(int n, ItemStack stack) {
	}

	@Override
	public Map<Integer, Slot> get() {
		return mesaSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
