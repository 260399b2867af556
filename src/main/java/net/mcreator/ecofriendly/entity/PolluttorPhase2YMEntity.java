/*
 * Second boss-scale hostile mob that uses the same three sounds as PollutorKingYMEntity and a
 * higher f_22276_ value. Apart from that it has only the game-rule-gated spawn rule and base
 * attributes, with no goals or attacks of its own.
 */
package net.mcreator.ecofriendly.entity;

import net.mcreator.ecofriendly.init.EcofriendlyModEntities;
import net.mcreator.ecofriendly.init.EcofriendlyModGameRules;
import net.mcreator.ecofriendly.init.EcofriendlyModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PolluttorPhase2YMEntity extends Monster {
	public PolluttorPhase2YMEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is dropped; POLLUTTOR_PHASE_2_YM supplies the type.
		this(EcofriendlyModEntities.POLLUTTOR_PHASE_2_YM.get(), world);
	}

	public PolluttorPhase2YMEntity(EntityType<PolluttorPhase2YMEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Same ambient event as PollutorKingYMEntity.
		return EcofriendlyModSounds.POLLUTTORAMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source plays no part; one hurt sound covers all damage.
		return EcofriendlyModSounds.POLLUTTORHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		// Fixed death sound shared with the other boss class.
		return EcofriendlyModSounds.POLLUTTORDEATH.get();
	}

	public static void init() {
		// The DOPOLLUTANTSPAWN rule must be true before Mob.m_217057_ is even evaluated.
		SpawnPlacements.m_21754_(EcofriendlyModEntities.POLLUTTOR_PHASE_2_YM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_6018_().m_46469_().m_46207_(EcofriendlyModGameRules.DOPOLLUTANTSPAWN) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ 250 is 50 above PollutorKingYMEntity's 200; f_22279_, f_22284_ and f_22281_ are
		// unchanged.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 250).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3);
	}
}
