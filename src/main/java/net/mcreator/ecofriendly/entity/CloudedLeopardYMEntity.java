/*
 * Declares a ground mob whose ambient, hurt and death sounds come from three registered sound
 * entries. init sets where it may spawn and createAttributes gives its base stats.
 */
package net.mcreator.ecofriendly.entity;

import net.mcreator.ecofriendly.init.EcofriendlyModEntities;
import net.mcreator.ecofriendly.init.EcofriendlyModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CloudedLeopardYMEntity extends PathfinderMob {
	public CloudedLeopardYMEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the CLOUDED_LEOPARD_YM entry.
		this(EcofriendlyModEntities.CLOUDED_LEOPARD_YM.get(), world);
	}

	public CloudedLeopardYMEntity(EntityType<CloudedLeopardYMEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Each .get() resolves the registered sound when the method is called, not when the class
		// loads.
		return EcofriendlyModSounds.CLOUDEDLEOPARDAMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Every damage source gives the same sound, since ds is never read.
		return EcofriendlyModSounds.CLOUDEDLEOPARDHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return EcofriendlyModSounds.CLOUDEDLEOPARDDEATH.get();
	}

	public static void init() {
		// Spawns go on the ground, with height from the motion-blocking heightmap that ignores
		// leaves.
		SpawnPlacements.m_21754_(EcofriendlyModEntities.CLOUDED_LEOPARD_YM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0);
	}
}
