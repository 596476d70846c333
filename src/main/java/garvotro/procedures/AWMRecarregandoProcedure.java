/*
 * Handles a reload request for the AWM, gated by the entity's persistent 'recarregando' string
 * being 'yes' and by m_21205_ holding that gun. With m_41773_ above zero and a
 * CAIXADEMUNICAODESNIPER in the inventory, the code blocks the item for 60, takes one box and tags
 * the stack with 'reload' geckoAnim. Queued tasks then post progress text, play unload, insert and
 * bolt sounds, and finish with m_41721_(0). Otherwise a no-ammo or full message with a bass note
 * and a 4 block is given, but only while m_41519_ is false.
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
import garvotro.item.AWMItem;

public class AWMRecarregandoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the AWM item returned by m_21205_ passes. An entity that is not a LivingEntity is
		// compared through f_41583_.
		if (entity.getPersistentData().m_128461_("recarregando").equals("yes") && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GarvotroModItems.AWM.get()) {
			if (itemstack.m_41773_() > 0) {
				// Needs a sniper box in the inventory and m_41519_ false for the item; otherwise
				// the no-ammo branch runs.
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(GarvotroModItems.CAIXADEMUNICAODESNIPER.get())) && !(entity instanceof Player _pc && _pc.m_36335_().m_41519_(itemstack.m_41720_()))) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§eRecarregando... (oooo)"), false);
					if (entity instanceof Player _player) {
						ItemStack _stktoRemove = new ItemStack(GarvotroModItems.CAIXADEMUNICAODESNIPER.get());
						// Removes a single box, matched by item only.
						_player.m_150109_().m_36022_(p -> _stktoRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (itemstack.m_41720_() instanceof AWMItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "reload");
					// Text steps at 15, 30 and 45 spread the four-symbol bar evenly across the 60
					// delay, adding one more O each time.
					GarvotroMod.queueServerWork(15, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§eRecarregando... (Oooo)"), false);
					});
					GarvotroMod.queueServerWork(30, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§eRecarregando... (OOoo)"), false);
					});
					GarvotroMod.queueServerWork(45, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§eRecarregando... (OOOo)"), false);
					});
					// Sounds at 10, 25 and 37 play unload, insert and bolt action in that order at
					// the captured position. The last one plays 23 before completion.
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
					GarvotroMod.queueServerWork(37, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:sniper_bolt_action")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:sniper_bolt_action")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					});
					// Runs last. m_41721_(0) applies to the captured itemstack, and the completion
					// message is sent only when m_5776_ is false.
					GarvotroMod.queueServerWork(60, () -> {
						itemstack.m_41721_(0);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§eRecarregado!"), false);
					});
				} else {
					// Stays silent while m_41519_ is true, so repeated triggers during a reload
					// add no extra errors.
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
						// A 4 block, compared with 60 for a reload, limits how often the no-ammo
						// message and bass note can repeat.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 4);
					}
				}
			} else {
				// Reached when m_41773_ is zero. It reports a full magazine with the same bass
				// note and 4 block.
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
