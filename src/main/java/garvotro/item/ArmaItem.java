/*
 * Each subclass passes a magazine size, a per-shot cost, a sound, a reload step and a renderer
 * supplier, and may override projetil to change what is fired. When used on the server, the gun
 * spawns one projectile, records the shot in the stack's damage, plays the sound and requests the
 * shoot animation. While the stack is held in the main hand, inventoryTick on the server hands it
 * to the gun's reload step. registerControllers, the instance cache and initializeClient serve
 * GeckoLib and the client renderer.
 */
package garvotro.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;

import garvotro.entity.ProjetilEntity;
import garvotro.init.GarvotroModEntities;
import garvotro.utils.AnimUtils;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared gun. Damage counts spent rounds and max damage is the magazine: use fires while
 * rounds are left. The controller plays once the animation named by the rendered stack's
 * "geckoAnim" tag ("shoot" here, "reload" from the reload procedures) and clears the tag.
 */
public abstract class ArmaItem extends Item implements GeoItem {
	/**
	 * Signature of the reload step. Each gun passes its procedure's execute, which gets the
	 * holder's position, the holder and the held stack.
	 */
	public interface Recarga {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack);
	}

	/**
	 * Created from this item, so one cache serves the item type, not each stack.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * pente is the magazine size and max damage, and tiro is the damage added per shot. From zero
	 * damage a gun fires ceil(pente / tiro) shots: 30 and 1 give 30 shots, while 2000 and 1000
	 * give 2 (0 < 2000 fires, 1000 < 2000 fires, 2000 does not).
	 */
	private final int pente, tiro;
	private final RegistryObject<SoundEvent> som;
	private final Recarga recarga;
	// Object, so the renderer class loads only on the client (pass a lambda, not X::new).
	private final Supplier<Object> renderer;
	public ItemDisplayContext transformType;

	protected ArmaItem(int pente, int tiro, RegistryObject<SoundEvent> som, Recarga recarga, Supplier<Object> renderer) {
		// Durability equal to the magazine size gives the stack its damage range and, as for any
		// damageable item, a stack size of one.
		super(new Item.Properties().m_41503_(pente));
		this.pente = pente;
		this.tiro = tiro;
		this.som = som;
		this.recarga = recarga;
		this.renderer = renderer;
	}

	/**
	 * Stores the given display context in the public transformType field and returns nothing.
	 */
	public void getTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}

	/**
	 * Default projectile. The use handler calls this once per shot, so a subclass can override it
	 * to fire another entity type.
	 */
	protected ProjetilEntity projetil(Level world, Player entity) {
		return new ProjetilEntity(GarvotroModEntities.PROJETIL.get(), entity, world);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server fires, and only while damage is below the magazine size. An emptied gun
		// skips everything and still returns the default result.
		if (!world.m_5776_() && itemstack.m_41773_() < pente) {
			ProjetilEntity projetil = projetil(world, entity);
			// Aims along the shooter's pitch and yaw with speed 3 and zero inaccuracy.
			projetil.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(projetil);
			// Records the shot. The next use compares the raised damage with pente, so a large
			// tiro can empty the magazine in a few shots.
			itemstack.m_41721_(itemstack.m_41773_() + tiro);
			// A null player sends the sound to every nearby listener, the shooter included, from
			// the shooter's block position.
			world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), som.get(), SoundSource.NEUTRAL, 1, 1);
			// The animation controller below reads this tag from the rendered stack and then
			// clears it.
			itemstack.m_41784_().m_128359_("geckoAnim", "shoot");
		}
		// Returns Item's default use result whether or not a shot was fired.
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// On the server, for the gun in hand only: its work is queued for server ticks
		if (!world.m_5776_() && entity instanceof LivingEntity holder && holder.m_21205_() == itemstack)
			recarga.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition length of 0 starts each new animation without blending from the previous
		// one.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> {
			ItemStack stack = state.getData(DataTickets.ITEMSTACK);
			String anim = stack.m_41784_().m_128461_("geckoAnim");
			// An empty value means nothing is pending. Reading a missing key also yields an empty
			// string, so a fresh stack plays nothing.
			if (!anim.isEmpty()) {
				// The reset lets the same animation, such as two shoots in a row, restart from its
				// beginning instead of carrying on.
				state.getController().forceAnimationReset();
				state.getController().setAnimation(RawAnimation.begin().thenPlay(anim));
				// Clearing the tag makes each request play once. CONTINUE keeps the current
				// animation running in the meantime.
				stack.m_41784_().m_128359_("geckoAnim", "");
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Passes the renderer supplier to AnimUtils.renderer, whose result is registered as this
		// item's client extension.
		consumer.accept(AnimUtils.renderer(renderer));
	}
}
