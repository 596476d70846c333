/*
 * Sets up a five-round gun that spends one round per shot and fires sniper projectiles instead of
 * the base class's plain projectile.
 */
package garvotro.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import garvotro.entity.ProjetilEntity;
import garvotro.entity.ProjetilSniperEntity;
import garvotro.init.GarvotroModEntities;
import garvotro.init.GarvotroModSounds;
import garvotro.item.renderer.AWMItemRenderer;
import garvotro.procedures.AWMRecarregandoProcedure;

public class AWMItem extends ArmaItem {
	public AWMItem() {
		super(5, 1, GarvotroModSounds.AWMTIRO, AWMRecarregandoProcedure::execute, () -> new AWMItemRenderer());
	}

	/**
	 * Replaces the projectile factory that ArmaItem's use handler calls once per shot, so every
	 * AWM shot spawns a ProjetilSniperEntity.
	 */
	@Override
	protected ProjetilEntity projetil(Level world, Player entity) {
		return new ProjetilSniperEntity(GarvotroModEntities.PROJETIL_SNIPER.get(), entity, world);
	}
}
