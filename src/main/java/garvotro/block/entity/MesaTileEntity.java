package garvotro.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A production table: its recipes (input, product pairs), and its model loops "working" while the
 * step marks a product under way ("animacao"), else "idle".
 */
public class MesaTileEntity extends MesaBlockEntity implements GeoBlockEntity {
	private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
	private static final RawAnimation WORKING = RawAnimation.begin().thenLoop("working");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Item[] receita;

	public MesaTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, RegistryObject<? extends MenuType<?>> menu, int size, Item... receita) {
		super(type, pos, state, menu, size);
		this.receita = receita;
	}

	/**
	 * Supply ("verde" or "azul") a product from this input costs, or null: the input is then used up.
	 */
	public String custo(Item input) {
		return null;
	}

	/**
	 * The product of the input in slot 2, or null when it is no recipe, slot 3 has no room for it
	 * or the supply it costs is short.
	 */
	public Item produto() {
		Item input = m_8020_(2).m_41720_();
		ItemStack saida = m_8020_(3);
		String custo = custo(input);
		for (int i = 0; i < receita.length; i += 2)
			if (input == receita[i] && (saida.m_41619_() || saida.m_41720_() == receita[i + 1] && saida.m_41613_() < saida.m_41741_())
					&& (custo == null || getPersistentData().m_128459_(custo) >= 1))
				return receita[i + 1];
		return null;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(getPersistentData().m_128459_("animacao") > 0 ? WORKING : IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
