package garvotro.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import garvotro.block.entity.MesaTileEntity;
import garvotro.utils.MesaUtils;

/**
 * At stage 7 the product is made: the input is used up (a blueprint stays, its supply is spent
 * instead), the product goes to slot 3, the stage restarts and the villager's food drops one.
 */
public class IrregularidadesReceitasProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MesaTileEntity mesa = MesaUtils.ativa(world, x, y, z);
		Item produto = mesa == null ? null : mesa.produto();
		if (produto == null || mesa.getPersistentData().m_128459_("tempo") < 7)
			return;
		CompoundTag dados = mesa.getPersistentData();
		String custo = mesa.custo(mesa.m_8020_(2).m_41720_());
		if (custo == null)
			mesa.m_8020_(2).m_41774_(1);
		else
			dados.m_128347_(custo, dados.m_128459_(custo) - 1);
		if (mesa.m_8020_(3).m_41619_())
			mesa.m_6836_(3, new ItemStack(produto));
		else
			mesa.m_8020_(3).m_41769_(1);
		dados.m_128347_("tempo", 0);
		dados.m_128347_("comida", dados.m_128459_("comida") - 1);
	}
}
