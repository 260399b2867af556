/*
 * Adds a throwable item: using it on the server spawns a fast projectile from the player's view
 * direction.
 */
package net.mcreator.ecofriendly.item;

import net.mcreator.ecofriendly.entity.DroningDrumCannonEntity;
import net.mcreator.ecofriendly.init.EcofriendlyModEntities;
import net.mcreator.ecofriendly.init.EcofriendlyModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DroningDrumCannonItem extends Item {
	public DroningDrumCannonItem() {
		super(new Item.Properties().m_41491_(EcofriendlyModTabs.TAB_YUCK_AND_MUCK));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is made only on the server, so the client never spawns a second copy.
		if (!world.f_46443_) {
			DroningDrumCannonEntity projectile = new DroningDrumCannonEntity(EcofriendlyModEntities.DRONING_DRUM_CANNON.get(), entity, world);
			// Aim follows the player's pitch and yaw, with speed 2.5 and zero inaccuracy, so every
			// shot flies straight.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2.5F, 0);
			world.m_7967_(projectile);
		}
		// The held stack is returned unchanged, so using it consumes nothing.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
