// Host stand-in (not Minecraft): only what the garvotro mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Flies with drag and gravity; gone after 1200 ticks. */
public abstract class AbstractArrow extends Projectile {
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.52, shooter.m_20189_());
	}

	protected abstract ItemStack m_7941_();

	public void m_8119_() {
		super.m_8119_();
		Vec3 v = m_20184_();
		m_20256_(new Vec3(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - 0.05, v.f_82481_ * 0.99));
		// Counts every tick, unlike Minecraft, where the 1200-tick life runs only while the arrow
		// is stuck in the ground.
		if (++life >= 1200)
			m_146870_();
	}
}
