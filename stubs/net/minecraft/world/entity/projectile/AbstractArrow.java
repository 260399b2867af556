// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	/** Sets the motion along the given direction, spread by the inaccuracy, at the given speed. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		double spread = 0.0075 * inaccuracy;
		Vec3 motion = new Vec3(direction.f_82479_ + f_19853_.f_46441_.m_188583_() * spread, direction.f_82480_ + f_19853_.f_46441_.m_188583_() * spread, direction.f_82481_ + f_19853_.f_46441_.m_188583_() * spread);
		m_20256_(new Vec3(motion.f_82479_ * velocity, motion.f_82480_ * velocity, motion.f_82481_ * velocity));
	}

	/**
	 * Ignores zRot and the shooter's motion, both of which Minecraft adds.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	protected abstract ItemStack m_7941_();
}
