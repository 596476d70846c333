/*
 * When the pistol needs a reload and the player holds a pistol ammo box, one box is taken at once
 * and a hold of 40 is set on the item. Progress messages, four sounds and a final step that sets
 * m_41721_ to 0 are then queued. The queued lambdas capture entity, world, x, y, z and itemstack
 * from this call. If no box is found, or m_41773_ is already 0, the player gets an error message,
 * a bass note plays and a short hold of 4 is set instead. While m_41519_ reports the item as held,
 * every branch does nothing.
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
import garvotro.item.PistolaItem;

/**
 * Reload logic for the pistol, with the same trigger as the M249: "recarregando" must be "yes" and
 * the main hand must hold GarvotroModItems.PISTOLA.
 */
public class PistolaRecarregandoProcedure {
    /**
     * Returns at once for a null entity. Every later branch also needs m_41519_ to be false for
     * the item, so calls made during a hold change nothing.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // A non-living entity yields the empty stack here and fails the check. The main-hand item
        // is only compared; the reload itself acts on the itemstack argument.
        if (entity.getPersistentData().m_128461_("recarregando").equals("yes") &&
                (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GarvotroModItems.PISTOLA.get()) {
            // A positive m_41773_ value means rounds are missing; zero goes to the full-ammo
            // branch at the end.
            if (itemstack.m_41773_() > 0) {
                // Non-players, and players without a CAIXADEMUNICAODEPISTOLA, go to the error
                // branch, which applies its own hold check.
                if (entity instanceof Player _playerHasItem &&
                        _playerHasItem.m_150109_().m_36063_(new ItemStack(GarvotroModItems.CAIXADEMUNICAODEPISTOLA.get())) &&
                        !(entity instanceof Player _plrCldM && _plrCldM.m_36335_().m_41519_(itemstack.m_41720_()))) {
                    // The hold of 40 equals the delay of the final queued step below.
                    if (entity instanceof Player _player)
                        _player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("§eRecarregando... (oooo)"), false);
                    // One box is removed here, before any queued step runs, whereas the M249
                    // removes boxes only in its final step.
                    if (entity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(GarvotroModItems.CAIXADEMUNICAODEPISTOLA.get());
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                    // The tag is written only when the item is a PistolaItem.
                    if (itemstack.m_41720_() instanceof PistolaItem)
                        itemstack.m_41784_().m_128359_("geckoAnim", "reload");
                    // Progress messages go out at delays 10, 20 and 30, and each lambda checks the
                    // captured entity again when it runs.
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
                    // Sounds play at delays 8, 18, 29 and 34, so their order comes from the delays
                    // and not from the order of these calls. Each one uses the x, y, z captured at
                    // the call, not the entity's position when it fires.
                    GarvotroMod.queueServerWork(8, () -> {
                        if (world instanceof Level _level) {
                            // When m_5776_ is false, m_5594_ is used with a null first argument;
                            // otherwise m_7785_ is used with the raw coordinates and false as its
                            // last argument.
                            if (!_level.m_5776_())
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:pistolmag_unload")),
                                        SoundSource.NEUTRAL, 1.0F, 1.0F);
                            else
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:pistolmag_unload")),
                                        SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                        }
                    });
                    GarvotroMod.queueServerWork(18, () -> {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_())
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:pistolmag_insert")),
                                        SoundSource.NEUTRAL, 1.0F, 1.0F);
                            else
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:pistolmag_insert")),
                                        SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                        }
                    });
                    GarvotroMod.queueServerWork(29, () -> {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_())
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:slide_back")),
                                        SoundSource.NEUTRAL, 1.0F, 1.0F);
                            else
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:slide_back")),
                                        SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                        }
                    });
                    GarvotroMod.queueServerWork(34, () -> {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_())
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:slide_release")),
                                        SoundSource.NEUTRAL, 1.0F, 1.0F);
                            else
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:slide_release")),
                                        SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                        }
                    });
                    // Sets the captured itemstack's value to 0 in one step, with no new check of
                    // the hand item or the inventory; the M249 instead subtracts 50 per box, for
                    // up to four boxes.
                    GarvotroMod.queueServerWork(40, () -> {
                        itemstack.m_41721_(0);
                        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_("§eRecarregado!"), false);
                    });
                } else if (!(entity instanceof Player _plrCldM1 && _plrCldM1.m_36335_().m_41519_(itemstack.m_41720_()))) {
                    // Reached for a non-player, or for a player with no pistol box, and only
                    // outside a hold. A non-player gets no message and no hold but still hears the
                    // bass note.
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("§4Sem munição no inventário!"), false);
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_())
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
                                            .getValue(new ResourceLocation("block.note_block.bass")),
                                    SoundSource.NEUTRAL, 1.0F, 1.0F);
                        else
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")),
                                    SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                    }
                    // The hold of 4 makes the m_41519_ checks above fail for that span, so the
                    // message and sound are not sent again on each call while "recarregando" stays
                    // "yes".
                    if (entity instanceof Player _player)
                        _player.m_36335_().m_41524_(itemstack.m_41720_(), 4);
                }
            } else if (!(entity instanceof Player _plrCldM1 && _plrCldM1.m_36335_().m_41519_(itemstack.m_41720_()))) {
                // "Full" branch, reached when m_41773_ is 0. It uses the same 4-tick
                // throttle.
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("§4A munição está cheia!"), false);
                if (world instanceof Level _level) {
                    if (!_level.m_5776_())
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
                                        .getValue(new ResourceLocation("block.note_block.bass")),
                                SoundSource.NEUTRAL, 1.0F, 1.0F);
                    else
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")),
                                SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                }
                // Without this hold, each call while m_41773_ stays 0 would send the full-ammo
                // message and sound again.
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 4);
            }
        }
    }
}
