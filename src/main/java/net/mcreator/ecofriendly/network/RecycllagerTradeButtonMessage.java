/*
 * Network message that carries a button id and a block position. It is registered at common setup
 * with its encoder, decoding constructor and handler. The handler moves the work to the game
 * thread, where button 0 turns a garbage stack in the trade menu into crushed recycled plastic.
 */
package net.mcreator.ecofriendly.network;

import java.util.function.Supplier;

import net.mcreator.ecofriendly.EcofriendlyMod;
import net.mcreator.ecofriendly.init.EcofriendlyModItems;
import net.mcreator.ecofriendly.world.inventory.RecycllagerTradeMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecycllagerTradeButtonMessage {
	/**
	 * Wire order is buttonID, x, y, z; the decoding constructor and buffer must keep the same
	 * order, or the fields come out swapped.
	 */
	private final int buttonID, x, y, z;

	public RecycllagerTradeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RecycllagerTradeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RecycllagerTradeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RecycllagerTradeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued on the game thread rather than run on the network thread, so slot
		// changes happen during normal ticking; the sender is the player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 trades: a stack of garbage in the input becomes as many crushed recycled plastic in
	 * the empty output. The screen runs this both through the channel and locally, and the second
	 * call finds the input empty and changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button, or a player whose open menu is not the trade menu, returns at once; x,
		// y and z go unused here.
		if (buttonID != 0 || !(entity.f_36096_ instanceof RecycllagerTradeMenu menu))
			return;
		Slot input = menu.m_38853_(0);
		Slot output = menu.m_38853_(1);
		// A filled output blocks the trade, even if it holds the same item, so nothing is merged
		// or overwritten.
		if (input.m_7993_().m_41720_() == EcofriendlyModItems.GARBAGE_ITEM_YM.get() && !output.m_6657_()) {
			// The count is read before the input is cleared; in the other order, 12 garbage would
			// yield 0 plastic.
			output.m_5852_(new ItemStack(EcofriendlyModItems.CRUSHED_RECYCLED_PLASTIC_YM.get(), input.m_7993_().m_41613_()));
			input.m_5852_(ItemStack.f_41583_);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Binds this class's encoder, decoding constructor and handler to the mod's channel during
		// setup.
		EcofriendlyMod.addNetworkMessage(RecycllagerTradeButtonMessage.class, RecycllagerTradeButtonMessage::buffer, RecycllagerTradeButtonMessage::new, RecycllagerTradeButtonMessage::handler);
	}
}
