package garvotro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A bullet: an arrow leaving the shooter's eyes that hurts what it hits and gives nothing back
 * when picked up.
 */
public class ProjetilEntity extends AbstractArrow {
	public ProjetilEntity(EntityType<? extends ProjetilEntity> type, Level world) {
		super(type, world);
	}

	public ProjetilEntity(EntityType<? extends ProjetilEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
