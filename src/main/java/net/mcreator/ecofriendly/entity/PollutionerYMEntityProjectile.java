/*
 * Arrow-based projectile fired by PollutionerYMEntity, drawn as the item it returns through
 * ItemSupplier. Of its three constructors, one serves network spawning, one takes a type only, and
 * one takes an owning LivingEntity; the shooter uses the owner variant.
 */
package net.mcreator.ecofriendly.entity;

import net.mcreator.ecofriendly.init.EcofriendlyModEntities;
import net.mcreator.ecofriendly.init.EcofriendlyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PollutionerYMEntityProjectile extends AbstractArrow implements ItemSupplier {
	public PollutionerYMEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered POLLUTIONER_YM_PROJECTILE type is passed straight
		// to AbstractArrow.
		super(EcofriendlyModEntities.POLLUTIONER_YM_PROJECTILE.get(), world);
	}

	public PollutionerYMEntityProjectile(EntityType<? extends PollutionerYMEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PollutionerYMEntityProjectile(EntityType<? extends PollutionerYMEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack of POLLUTIONER_ITEM is built on every call.
		return new ItemStack(EcofriendlyModItems.POLLUTIONER_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, not a stack specific to this projectile.
		return ItemStack.f_41583_;
	}
}
