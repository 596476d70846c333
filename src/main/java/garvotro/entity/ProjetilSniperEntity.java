package garvotro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * The AWM's bullet, a plain ProjetilEntity of its own type (drawn with another texture).
 */
public class ProjetilSniperEntity extends ProjetilEntity {
	public ProjetilSniperEntity(EntityType<? extends ProjetilSniperEntity> type, Level world) {
		super(type, world);
	}

	public ProjetilSniperEntity(EntityType<? extends ProjetilSniperEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}
}
