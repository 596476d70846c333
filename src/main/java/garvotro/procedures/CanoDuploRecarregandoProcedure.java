/*
 * Handles a reload request for the CANO_DUPLO item held in the main hand, and runs only when the
 * entity's persistent "recarregando" string is "yes". If the passed stack's m_41773_ is above zero
 * and a player carries a CAIXADEMUNICAODEESPINGARDA, one box is consumed, a 45 cooldown starts and
 * "reload" is written under "geckoAnim". Queued steps then show progress text, play handle and
 * shell sounds, and make two conditional 1000 decrements of m_41773_. Otherwise it shows an error,
 * plays a bass note and sets a 4 cooldown, skipping all of this while a cooldown is already
 * running.
 */
package garvotro.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import garvotro.GarvotroMod;
import garvotro.init.GarvotroModItems;
import garvotro.item.CanoDuploItem;

public class CanoDuploRecarregandoProcedure {
	/**
	 * The gate checks the main-hand stack, but every later step reads and writes the passed
	 * itemstack. The queued lambdas keep references to entity, world, itemstack and the
	 * coordinates, so the delayed steps act on those same objects after execute returns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is tested against the f_41583_ stack, so it never passes the item
		// check and the call does nothing.
		if (entity.getPersistentData().m_128461_("recarregando").equals("yes") && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GarvotroModItems.CANO_DUPLO.get()) {
			// A value of zero or below falls to the final else, which reports that the ammunition
			// is full.
			if (itemstack.m_41773_() > 0) {
				// Both tests must hold: a CAIXADEMUNICAODEESPINGARDA is present and the item is
				// not cooling down. A non-player fails the first test and goes to the else branch.
				if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(GarvotroModItems.CAIXADEMUNICAODEESPINGARDA.get())) : false)
						&& !(entity instanceof Player _plrCldCheck ? _plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
					// The cooldown is set first, so any call made while it lasts fails the test
					// above and then passes silently through the else branch.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 45);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§eRecarregando... (oooo)"), false);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(GarvotroModItems.CAIXADEMUNICAODEESPINGARDA.get());
						// Removes exactly one box, matched only by item, so tag data on the box is
						// ignored.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (itemstack.m_41720_() instanceof CanoDuploItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "reload");
					}
					// Progress text advances at delays 11, 22 and 33, between the start message
					// and the completion message at 45.
					GarvotroMod.queueServerWork(11, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§eRecarregando... (Oooo)"), false);
					});
					GarvotroMod.queueServerWork(22, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§eRecarregando... (OOoo)"), false);
					});
					GarvotroMod.queueServerWork(33, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§eRecarregando... (OOOo)"), false);
					});
					// The sounds use delays 13, 14, 21 and 37, which is not the order in which
					// they are queued here.
					GarvotroMod.queueServerWork(13, () -> {
						if (world instanceof Level _level) {
							// The non-client side plays the sound with m_5594_ and a null player,
							// and the client side plays it with m_7785_ at the same coordinates.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:chargehandle_back")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:chargehandle_back")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					});
					GarvotroMod.queueServerWork(14, () -> {
						// m_41773_ is read when this step runs, not when it is queued. For
						// example, 2000 becomes 1000 here and 0 at delay 21, 1500 is skipped here
						// and becomes 500 at delay 21, and 3000 ends at 1000.
						if (itemstack.m_41773_() >= 2000) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:load_shell2")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:load_shell2")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							itemstack.m_41721_(itemstack.m_41773_() - 1000);
						}
					});
					GarvotroMod.queueServerWork(21, () -> {
						// A value below 1000 at this point is left unchanged and plays no shell
						// sound.
						if (itemstack.m_41773_() >= 1000) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:load_shell2")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:load_shell2")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							itemstack.m_41721_(itemstack.m_41773_() - 1000);
						}
					});
					GarvotroMod.queueServerWork(37, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:chargehandle_forward")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:chargehandle_forward")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					});
					// The completion message shows even if both decrements were skipped.
					GarvotroMod.queueServerWork(45, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§eRecarregado!"), false);
					});
				} else {
					// If only the cooldown made the test above fail, this is false and nothing
					// happens, which silences repeated calls during a reload or after an earlier
					// error. A non-player passes and hears the bass note, but gets no message and
					// no cooldown.
					if (!((entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41519_(itemstack.m_41720_()) : false))) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§4Sem munição no inventário!"), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The 4 cooldown makes the next calls silent through the check above.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 4);
					}
				}
			} else {
				// The same rule applies here: while the item is cooling down, this branch does
				// nothing.
				if (!((entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41519_(itemstack.m_41720_()) : false))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§4A munição está cheia!"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 4);
				}
			}
		}
	}
}
