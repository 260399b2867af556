// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T target;

	/**
	 * Ignores mustSee; Minecraft then requires line of sight to the target.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	/** Finds the nearest entity of the target type within the mob's follow range. */
	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		target = mob.f_19853_.entities.stream().filter(entity -> targetType.isInstance(entity) && mob.m_20280_(entity) <= range * range)
				.min(Comparator.comparingDouble(mob::m_20280_)).map(targetType::cast).orElse(null);
		return target != null;
	}

	@Override
	public void m_8037_() {
		mob.m_6710_(target);
	}
}
