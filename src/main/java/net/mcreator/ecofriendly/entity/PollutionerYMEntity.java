/*
 * Ranged hostile mob that targets players and fires its own projectile type. m_8099_ adds a
 * player-targeting goal and a RangedAttackGoal; that goal drives the RangedAttackMob callback
 * m_6504_. The callback builds a PollutionerYMEntityProjectile owned by this mob, aims it with a
 * lift that grows with horizontal distance and hands it to the level. Spawning is gated on the
 * DOPOLLUTANTSPAWN game rule like the other pollutant monsters.
 */
package net.mcreator.ecofriendly.entity;

import net.mcreator.ecofriendly.init.EcofriendlyModEntities;
import net.mcreator.ecofriendly.init.EcofriendlyModGameRules;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PollutionerYMEntity extends Monster implements RangedAttackMob {
	public PollutionerYMEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EcofriendlyModEntities.POLLUTIONER_YM.get(), world);
	}

	public PollutionerYMEntity(EntityType<PollutionerYMEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Both goals use priority 1 but sit on separate selectors: f_21346_ takes the
		// target-finding goal and f_21345_ takes the attack goal.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// The RangedAttackGoal arguments are speed modifier 1.25, attack interval 20 and attack
		// radius 10F; it needs this class to implement RangedAttackMob.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10F));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// Each shot creates a new projectile with this mob as its owner and this mob's level
		// f_19853_.
		PollutionerYMEntityProjectile projectile = new PollutionerYMEntityProjectile(EcofriendlyModEntities.POLLUTIONER_YM_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		// dy is measured from the projectile rather than the shooter, after 1.1 is taken off the
		// target's m_20188_ value.
		double dy = target.m_20188_() - 1.1 - projectile.m_20186_();
		// With dx 3 and dz 4 the horizontal distance is 5, so the call below adds 5 × 0.2 = 1.0 to
		// dy; 1.6F and 12.0F pass straight to m_6686_.
		double dz = target.m_20189_() - this.m_20189_();
		// Aimed above the target for the drop over distance.
		projectile.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6F, 12.0F);
		// The projectile reaches the level only after its aim has been set.
		this.f_19853_.m_7967_(projectile);
	}

	public static void init() {
		// The game-rule check runs first, so with DOPOLLUTANTSPAWN off Mob.m_217057_ is never
		// consulted.
		SpawnPlacements.m_21754_(EcofriendlyModEntities.POLLUTIONER_YM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_6018_().m_46469_().m_46207_(EcofriendlyModGameRules.DOPOLLUTANTSPAWN) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four values as the other small pollutant monsters: 0.25, 20, 2, 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3);
	}
}
