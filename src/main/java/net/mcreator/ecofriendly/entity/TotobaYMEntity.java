/*
 * Water mob on WaterAnimal with no custom behaviour, spawning IN_WATER against the OCEAN_FLOOR
 * heightmap with no game-rule gate. Its attribute builder matches the other passive mobs.
 */
package net.mcreator.ecofriendly.entity;

import net.mcreator.ecofriendly.init.EcofriendlyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TotobaYMEntity extends WaterAnimal {
	public TotobaYMEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the registered TOTOBA_YM type is passed on.
		this(EcofriendlyModEntities.TOTOBA_YM.get(), world);
	}

	public TotobaYMEntity(EntityType<TotobaYMEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Sea-bed placement through OCEAN_FLOOR, checked only by Mob::m_217057_.
		SpawnPlacements.m_21754_(EcofriendlyModEntities.TOTOBA_YM.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.OCEAN_FLOOR, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.3, 10 and 0 on Mob.m_21552_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0);
	}
}
