/*
 * Declares the drum projectile as an AbstractArrow subtype, with constructors for a packet spawn,
 * a bare type and level, and a type plus a living entity handed to AbstractArrow.
 */
package net.mcreator.ecofriendly.entity;

import net.mcreator.ecofriendly.init.EcofriendlyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DroningDrumCannonEntity extends AbstractArrow {
	public DroningDrumCannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the DRONING_DRUM_CANNON entry.
		super(EcofriendlyModEntities.DRONING_DRUM_CANNON.get(), world);
	}

	public DroningDrumCannonEntity(EntityType<? extends DroningDrumCannonEntity> type, Level world) {
		super(type, world);
	}

	public DroningDrumCannonEntity(EntityType<? extends DroningDrumCannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same constant stack for every drum.
		return ItemStack.f_41583_;
	}
}
