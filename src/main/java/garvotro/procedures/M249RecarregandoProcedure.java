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
import garvotro.item.M249Item;

/**
 * Reload logic for the M249. It runs only while the entity's persistent "recarregando" string is
 * "yes" (RPressionadoProcedure sets it, RSoltoProcedure clears it) and the main-hand item is
 * GarvotroModItems.M_249.
 */
public class M249RecarregandoProcedure {

    /**
     * Each call starts a reload, reports no ammo, or reports full ammo. The item cooldown stops
     * repeats: a reload sets 90 ticks, the same as the last scheduled delay, so holding R cannot
     * start a second reload before the first ends. Delays count from this call: 20 unload,
     * 22/50/77 progress text, 70 insert, 80 bolt back, 87 bolt release, 90 refill.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null) {
            return;
        }

        // Verifica se o jogador pressionou "R" e segura a metralhadora M249
        if (entity.getPersistentData().m_128461_("recarregando").equals("yes")
                && (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == GarvotroModItems.M_249.get()) {

            // Verifica se a metralhadora precisa ser recarregada
            if (itemstack.m_41773_() > 0) {

                // Verifica se o jogador possui munição no inventário
                if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(GarvotroModItems.CAIXADEMUNICAODEFUZIL.get())) && !(entity instanceof Player _plrCldM && _plrCldM.m_36335_().m_41519_(itemstack.m_41720_()))) {

                    // Inicia o cooldown de recarregamento (90 ticks = 4.5 segundos)
                    if (entity instanceof Player _player)
                        _player.m_36335_().m_41524_(itemstack.m_41720_(), 90);

                    // Notifica o jogador
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_(("§eRecarregando... (oooo)")), false);

                    // Atualiza o GeckoLib para animação de recarregamento, se aplicável
                    if (itemstack.m_41720_() instanceof M249Item)
                        itemstack.m_41784_().m_128359_("geckoAnim", "reload");

                    // Agendando tarefas no servidor
                    // Atualiza a mensagem após 22 ticks (~1.1 segundos)
                    GarvotroMod.queueServerWork(22, () -> {
                        // Chat text is sent only when m_5776_() is false. Each delayed step
                        // repeats this check because it runs later than the call.
                        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_(("§eRecarregando... (Oooo)")), false);
                    });

                    // Atualiza a mensagem após 50 ticks (~2.5 segundos)
                    GarvotroMod.queueServerWork(50, () -> {
                        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_(("§eRecarregando... (OOoo)")), false);
                    });

                    // Atualiza a mensagem após 77 ticks (~3.85 segundos)
                    GarvotroMod.queueServerWork(77, () -> {
                        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_(("§eRecarregando... (OOOo)")), false);
                    });

                    // Reproduz o som de descarregar o pente após 20 ticks (1 segundo)
                    GarvotroMod.queueServerWork(20, () -> {
                        // x, y, z are fixed when the reload starts, so every delayed sound plays
                        // at that spot even if the player has moved. The server branch passes no
                        // player to exclude. The other branch plays the sound locally.
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:mag_unload")),
                                        SoundSource.NEUTRAL, 1, 1);
                            } else {
                                _level.m_7785_(x, y, z,
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:mag_unload")),
                                        SoundSource.NEUTRAL, 1, 1, false);
                            }
                        }
                    });

                    // Reproduz o som de inserir o pente após 70 ticks (3.5 segundos)
                    GarvotroMod.queueServerWork(70, () -> {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:mag_insert")),
                                        SoundSource.NEUTRAL, 1, 1);
                            } else {
                                _level.m_7785_(x, y, z,
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:mag_insert")),
                                        SoundSource.NEUTRAL, 1, 1, false);
                            }
                        }
                    });

                    // Reproduz o som de puxar o ferrolho após 80 ticks (4 segundos)
                    GarvotroMod.queueServerWork(80, () -> {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:smgboltback")),
                                        SoundSource.NEUTRAL, 1, 1);
                            } else {
                                _level.m_7785_(x, y, z,
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:smgboltback")),
                                        SoundSource.NEUTRAL, 1, 1, false);
                            }
                        }
                    });

                    // Reproduz o som de soltar o ferrolho após 87 ticks (4,35 segundos)
                    GarvotroMod.queueServerWork(87, () -> {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:smgboltrelease")),
                                        SoundSource.NEUTRAL, 1, 1);
                            } else {
                                _level.m_7785_(x, y, z,
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvotro:smgboltrelease")),
                                        SoundSource.NEUTRAL, 1, 1, false);
                            }
                        }
                    });

                    // Recarrega a munição consumindo até 4 caixas e exibe mensagem final após 90 ticks (4,5 segundos)
                    GarvotroMod.queueServerWork(90, () -> {
                        // Takes up to four boxes, one per pass, each lowering m_41773_ by 50. Box
                        // use stops once the value is 0 or below, or no box is left. Example: 100
                        // takes two boxes (100 → 50 → 0).
                        boolean recarregou = false;
                        for (int i = 0; i < 4; i++) {
                            // The value and the boxes are checked again here at completion, not
                            // taken at start. Boxes gone from the inventory by tick 90 are not
                            // consumed, and the final message below is sent only if a box was
                            // used.
                            if (itemstack.m_41773_() > 0 && entity instanceof Player _player1 && _player1.m_150109_().m_36063_(new ItemStack(GarvotroModItems.CAIXADEMUNICAODEFUZIL.get()))) {
                                itemstack.m_41721_(itemstack.m_41773_() - 50);
                                recarregou = true;

                                // Removendo item do inventário do jogador
                                if (entity instanceof Player _player) {
                                    ItemStack _stktoremove = new ItemStack(GarvotroModItems.CAIXADEMUNICAODEFUZIL.get());
                                    // Removes at most one box per pass, matched by item only, so
                                    // any data on the box stack is ignored.
                                    _player.m_150109_().m_36022_(p -> (_stktoremove.m_41720_() == p.m_41720_()), 1, _player.f_36095_.m_39730_());
                                }
                            }
                        }

                        // Mensagem final após o recarregamento
                        if (recarregou && entity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_(("§eRecarregado!")), false);
                    });
                } else {
                    // Mensagem de erro se não houver munição no inventário
                    if (!(entity instanceof Player _plrCldM1 && _plrCldM1.m_36335_().m_41519_(itemstack.m_41720_()))) {
                        // Reached only when not on cooldown, so holding R during a reload shows no
                        // error. The 4-tick cooldown set below throttles this message and sound
                        // while the key stays held.
                        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_(("§4Sem munição no inventário!")), false);
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")),
                                        SoundSource.NEUTRAL, 1, 1);
                            } else {
                                _level.m_7785_(x, y, z,
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")),
                                        SoundSource.NEUTRAL, 1, 1, false);
                            }
                        }
                        if (entity instanceof Player _player)
                            _player.m_36335_().m_41524_(itemstack.m_41720_(), 4);
                    }
                }
            } else {
                // Verifica se ainda está no cooldown
                if (!(entity instanceof Player _plrCldM1 && _plrCldM1.m_36335_().m_41519_(itemstack.m_41720_()))) {
                    // Mensagem de erro se a munição estiver cheia
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_(("§4A munição está cheia!")), false);
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")),
                                    SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z,
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")),
                                    SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                    // Same 4-tick throttle for the "full" message, which shows when m_41773_ is 0
                    // or less.
                    if (entity instanceof Player _player)
                        _player.m_36335_().m_41524_(itemstack.m_41720_(), 4);
                }
            }
        }
    }
}
