package garvotro.utils;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;

import garvotro.block.entity.MesaTileEntity;
import garvotro.init.GarvotroModItems;

/**
 * What the production tables' step and screens read. Table state lives in the block entity's
 * persistent data: "comida" food 0-6, "insanidade" madness 0-6, "tempo" stage 0-7, "verde" and
 * "azul" supply 0-4, "animacao" 1 while a product is under way.
 */
public class MesaUtils {
	public static MesaTileEntity mesa(LevelAccessor world, double x, double y, double z) {
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof MesaTileEntity mesa ? mesa : null;
	}

	/**
	 * The table, if a villager is in its slot 0: without one nothing moves.
	 */
	public static MesaTileEntity ativa(LevelAccessor world, double x, double y, double z) {
		MesaTileEntity mesa = mesa(world, x, y, z);
		return mesa != null && mesa.m_8020_(0).m_41720_() == GarvotroModItems.PUCAALDEAO.get() ? mesa : null;
	}

	/**
	 * A state value of the table, -1 where there is none.
	 */
	public static double valor(LevelAccessor world, double x, double y, double z, String chave) {
		MesaTileEntity mesa = mesa(world, x, y, z);
		return mesa == null ? -1 : mesa.getPersistentData().m_128459_(chave);
	}

	public static boolean insanidade(LevelAccessor world, double x, double y, double z, int n) {
		return ativa(world, x, y, z) != null && valor(world, x, y, z, "insanidade") == n;
	}

	public static boolean comida(LevelAccessor world, double x, double y, double z, int n) {
		return insanidade(world, x, y, z, 0) && valor(world, x, y, z, "comida") == n;
	}

	/**
	 * Whether slot n of the player's open menu is empty.
	 */
	public static boolean vazio(Entity entity, int n) {
		return entity instanceof Player player && player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots
				&& ((Slot) slots.get(n)).m_7993_().m_41619_();
	}
}
