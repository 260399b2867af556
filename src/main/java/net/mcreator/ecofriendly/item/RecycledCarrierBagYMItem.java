/*
 * Using this item opens a "Reusable Bag" container screen. It works only on the server, which
 * gives the player's block position both to its own menu and to the client. The server builds its
 * menu from a buffer holding that position, and the client receives the same position through the
 * extra-data writer.
 */
package net.mcreator.ecofriendly.item;

import io.netty.buffer.Unpooled;

import net.mcreator.ecofriendly.init.EcofriendlyModTabs;
import net.mcreator.ecofriendly.world.inventory.ReusableBagInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class RecycledCarrierBagYMItem extends Item {
	public RecycledCarrierBagYMItem() {
		super(new Item.Properties().m_41491_(EcofriendlyModTabs.TAB_YUCK_AND_MUCK));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a server player passes this check, so on the client the method just returns the
		// pass result.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Floor, not a cast, picks the block: at x = -0.5 floor gives -1, while truncation
			// would give 0.
			BlockPos pos = new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()), (int) Math.floor(entity.m_20189_()));
			// The trailing writer sends the same position to the client, so both sides build their
			// menus from identical data.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Reusable Bag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the position gives the server menu the same
					// input that the client decodes.
					return new ReusableBagInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		// The stack is returned untouched, so opening the bag uses nothing up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
