/*
 * Passive mob that opens a trade screen when a player interacts with it. On the server the
 * interaction floors the mob's position into a BlockPos and uses it twice: in a fresh buffer to
 * build the server-side RecycllagerTradeMenu, and through the extra-data writer so the client can
 * build its matching menu via the RECYCLLAGER_TRADE menu type. Spawn rule and attributes follow
 * the plain pattern of the other passive mobs.
 */
package net.mcreator.ecofriendly.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.ecofriendly.init.EcofriendlyModEntities;
import net.mcreator.ecofriendly.world.inventory.RecycllagerTradeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RecycleaggerEntity extends PathfinderMob {
	public RecycleaggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EcofriendlyModEntities.RECYCLEAGGER.get(), world);
	}

	public RecycleaggerEntity(EntityType<RecycleaggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the screen; on the client the check fails and control falls
		// through to the return.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// Math.floor before the int cast rounds negatives down: -0.5 becomes -1, where a bare
			// cast would give 0.
			BlockPos pos = new BlockPos((int) Math.floor(this.m_20185_()), (int) Math.floor(this.m_20186_()), (int) Math.floor(this.m_20189_()));
			// The extra-data writer passed last must write the same BlockPos layout the menu
			// constructor reads, or the client and server menus would disagree.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal string, not a translation key.
					return Component.m_237113_("Recycleagger");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets its own buffer holding only pos, the same content the
					// client receives.
					return new RecycllagerTradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		// Returned on both sides; the value depends on the level's f_46443_ flag through m_19078_.
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EcofriendlyModEntities.RECYCLEAGGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_ with f_22279_ 0.3, f_22276_ 10, f_22284_ 0.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0);
	}
}
