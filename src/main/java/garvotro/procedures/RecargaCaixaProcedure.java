/*
 * Starts one box reload of the gun in hand. It first checks the entity's "recarregando" flag, the
 * held item and the stack's damage value. It then takes a box from the player, sets a 40-tick item
 * cooldown and queues server work for the progress messages, the sounds and the final reset of the
 * damage to 0. Refusals go through recusar, which answers with a message and a bass note, and
 * tocar plays each sound on whichever side the level is.
 */
package garvotro.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import garvotro.GarvotroMod;

/**
 * Reload step shared by ESPINGARDA and SUBMETRALHADORA, as DEAGLE's: one box refills the gun
 * fully after 40 ticks, with its four sounds played at 8, 18, 29 and 34.
 */
public class RecargaCaixaProcedure {
	/**
	 * Ticks after the start at which sons[0] to sons[3] play, paired by index.
	 */
	private static final int[] TICKS_SONS = {8, 18, 29, 34};

	/**
	 * sons needs at least four IDs: the loop below reads sons[0] to sons[3] only after the box is
	 * taken, so fewer throw mid-reload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack, RegistryObject<Item> arma, RegistryObject<Item> caixa,
			String... sons) {
		if (entity == null)
			return;
		// Acts only while the entity's persistent "recarregando" string is "yes" and its main hand
		// holds arma; otherwise nothing happens, not even a refusal.
		if (entity.getPersistentData().m_128461_("recarregando").equals("yes") && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == arma.get()) {
			// A damage value above 0 means rounds are spent; at 0 the magazine counts as full.
			if (itemstack.m_41773_() > 0) {
				// Needs a box anywhere in the inventory and no cooldown on the item. A press
				// during a running reload therefore fails here and then stays silent in recusar,
				// which reads the same cooldown.
				if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(caixa.get())) : false)
						&& !(entity instanceof Player _plrCldCheck ? _plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§eRecarregando... (oooo)"), false);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(caixa.get());
						// Removes at most one box, matched by item alone, from the inventory or
						// the crafting grid.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (itemstack.m_41720_() == arma.get()) {
						itemstack.m_41784_().m_128359_("geckoAnim", "reload");
					}
					GarvotroMod.queueServerWork(10, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§eRecarregando... (Oooo)"), false);
					});
					GarvotroMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§eRecarregando... (OOoo)"), false);
					});
					GarvotroMod.queueServerWork(30, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§eRecarregando... (OOOo)"), false);
					});
					// Each sound gets its own queued task; the copy into som gives the lambda an
					// effectively final value, which i is not.
					for (int i = 0; i < TICKS_SONS.length; i++) {
						String som = sons[i];
						GarvotroMod.queueServerWork(TICKS_SONS[i], () -> tocar(world, x, y, z, som));
					}
					GarvotroMod.queueServerWork(40, () -> {
						// Resets the captured stack, whatever the player holds by tick 40.
						itemstack.m_41721_(0);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§eRecarregado!"), false);
					});
				} else {
					recusar(world, x, y, z, entity, itemstack, "§4Sem munição no inventário!");
				}
			} else {
				recusar(world, x, y, z, entity, itemstack, "§4A munição está cheia!");
			}
		}
	}

	// Shown only when not on cooldown; the 4-tick cooldown throttles repeats while the key is held.
	private static void recusar(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack, String mensagem) {
		if (!((entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41519_(itemstack.m_41720_()) : false))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(mensagem), false);
			tocar(world, x, y, z, "block.note_block.bass");
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 4);
		}
	}

	private static void tocar(LevelAccessor world, double x, double y, double z, String som) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(som)), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(som)), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
