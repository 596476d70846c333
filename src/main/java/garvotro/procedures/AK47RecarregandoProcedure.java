/*
 * Handles a reload request for the AK_47. It proceeds only when the entity's persistent
 * 'recarregando' string is 'yes' and the item from m_21205_ is that gun. With m_41773_ above zero,
 * a player who has a CAIXADEMUNICAODEFUZIL and for whom m_41519_ is false loses one box and gets
 * the 'reload' geckoAnim tag. A chain of queued tasks then posts progress text, plays magazine and
 * action sounds, and finally calls m_41721_(0) on the stack. When there is no box, or m_41773_ is
 * zero, an error message and a bass note are produced together with a 4 m_41524_, but only while
 * m_41519_ is false.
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
import garvotro.item.AK47Item;

public class AK47RecarregandoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is tested against f_41583_, so only a living entity
		// holding the AK_47 gets past this check.
		if (entity.getPersistentData().m_128461_("recarregando").equals("yes") && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GarvotroModItems.AK_47.get()) {
			// When m_41773_ is zero, control goes to the final else branch, which reports a full
			// magazine instead of reloading.
			if (itemstack.m_41773_() > 0) {
				// While m_41519_ is true for the item, which the m_41524_ calls in this method
				// cause, no new reload starts and the branch falls through to the no-ammo path
				// below.
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(GarvotroModItems.CAIXADEMUNICAODEFUZIL.get()))
						&& !(entity instanceof Player _pc && _pc.m_36335_().m_41519_(itemstack.m_41720_()))) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§eRecarregando... (oooo)"), false);
					if (entity instanceof Player _player) {
						ItemStack _stktoRemove = new ItemStack(GarvotroModItems.CAIXADEMUNICAODEFUZIL.get());
						// Passes a count of 1, so exactly one box, matched by item alone, is taken
						// per reload.
						_player.m_150109_().m_36022_(p -> _stktoRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (itemstack.m_41720_() instanceof AK47Item)
						itemstack.m_41784_().m_128359_("geckoAnim", "reload");
					// Text tasks at 12, 25 and 37 add one more O each time to the four-symbol bar
					// before the final message at 50.
					GarvotroMod.queueServerWork(12, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§eRecarregando... (Oooo)"), false);
					});
					GarvotroMod.queueServerWork(25, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§eRecarregando... (OOoo)"), false);
					});
					GarvotroMod.queueServerWork(37, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§eRecarregando... (OOOo)"), false);
					});
					// Sound tasks at 10, 25, 41 and 47 are queued separately from the text tasks.
					// Each plays at the captured x, y, z, using m_5594_ when m_5776_ is false and
					// m_7785_ otherwise.
					GarvotroMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:mag_unload")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:mag_unload")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					});
					GarvotroMod.queueServerWork(25, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:mag_insert")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:mag_insert")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					});
					GarvotroMod.queueServerWork(41, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:akaction_back")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:akaction_back")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					});
					GarvotroMod.queueServerWork(47, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:akaction_forward")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:akaction_forward")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					});
					// The lambda holds the same itemstack object that was passed in, so
					// m_41721_(0) reaches that stack even if the player has switched items by
					// then.
					GarvotroMod.queueServerWork(50, () -> {
						itemstack.m_41721_(0);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§eRecarregado!"), false);
					});
				} else {
					// Does nothing while m_41519_ is true, so repeated triggers during a reload or
					// after an error stay silent.
					if (!(entity instanceof Player _pc && _pc.m_36335_().m_41519_(itemstack.m_41720_()))) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§4Sem munição no inventário!"), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Blocks the item for 4, far shorter than the 50 of a reload, so the
						// message and bass note can repeat only after that.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 4);
					}
				}
			} else {
				// Follows the same pattern as the no-ammo branch, but with the full-magazine
				// message.
				if (!(entity instanceof Player _pc && _pc.m_36335_().m_41519_(itemstack.m_41720_()))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§4A munição está cheia!"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")), SoundSource.NEUTRAL, 1, 1);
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
