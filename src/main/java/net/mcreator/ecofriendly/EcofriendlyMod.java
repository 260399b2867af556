/*
 * Sets up the ecofriendly mod when the loader constructs it. It loads the creative tab, attaches
 * each content registry to the mod event bus, and owns the network channel for custom packets.
 * addNetworkMessage is the single entry point for packet types and gives each one the next integer
 * ID on PACKET_HANDLER. Because IDs come from call order, client and server must register the same
 * message types in the same sequence.
 */
package net.mcreator.ecofriendly;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ecofriendly.init.EcofriendlyModBlocks;
import net.mcreator.ecofriendly.init.EcofriendlyModEnchantments;
import net.mcreator.ecofriendly.init.EcofriendlyModEntities;
import net.mcreator.ecofriendly.init.EcofriendlyModFeatures;
import net.mcreator.ecofriendly.init.EcofriendlyModItems;
import net.mcreator.ecofriendly.init.EcofriendlyModMenus;
import net.mcreator.ecofriendly.init.EcofriendlyModParticleTypes;
import net.mcreator.ecofriendly.init.EcofriendlyModSounds;
import net.mcreator.ecofriendly.init.EcofriendlyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ecofriendly")
public class EcofriendlyMod {
	public static final String MODID = "ecofriendly";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's reported version with "1" exactly, so a side
	 * reporting any other string is refused on the ecofriendly:ecofriendly channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for packet IDs. It starts at 0, and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public EcofriendlyMod() {
		// The tab must exist before EcofriendlyModItems initialises, because its block items read
		// it while their fields are set.
		EcofriendlyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry is attached to the same mod event bus, so its entries are registered when
		// that bus fires.
		EcofriendlyModSounds.REGISTRY.register(bus);
		EcofriendlyModBlocks.REGISTRY.register(bus);
		EcofriendlyModItems.REGISTRY.register(bus);
		EcofriendlyModEntities.REGISTRY.register(bus);
		EcofriendlyModEnchantments.REGISTRY.register(bus);
		EcofriendlyModFeatures.REGISTRY.register(bus);
		EcofriendlyModParticleTypes.REGISTRY.register(bus);
		EcofriendlyModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The ID is used before the increment, so the first message gets 0, the second gets 1, and
		// so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
