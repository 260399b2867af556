/*
 * Binds three menu types to the screen classes that display them, on the client only, so opening a
 * menu of one of these types shows its matching screen.
 */
package net.mcreator.ecofriendly.init;

import net.mcreator.ecofriendly.client.gui.IsopodFeederInventoryScreen;
import net.mcreator.ecofriendly.client.gui.RecycllagerTradeScreen;
import net.mcreator.ecofriendly.client.gui.ReusableBagInventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EcofriendlyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, because client setup handlers can
		// run in parallel with other mods. The menu RegistryObjects must already be registered for
		// get() to succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EcofriendlyModMenus.REUSABLE_BAG_INVENTORY.get(), ReusableBagInventoryScreen::new);
			MenuScreens.m_96206_(EcofriendlyModMenus.ISOPOD_FEEDER_INVENTORY.get(), IsopodFeederInventoryScreen::new);
			MenuScreens.m_96206_(EcofriendlyModMenus.RECYCLLAGER_TRADE.get(), RecycllagerTradeScreen::new);
		});
	}
}
