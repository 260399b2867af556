/*
 * Gives any stack whose item is BACTERIAL_BIOFEUL a furnace burn time of 2470; every other stack
 * is left untouched.
 */
package net.mcreator.ecofriendly.fuel;

import net.mcreator.ecofriendly.init.EcofriendlyModItems;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BacterialBiofeulSmeltFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Identity comparison against the registered item, so stack size plays no part.
		if (event.getItemStack().m_41720_() == EcofriendlyModItems.BACTERIAL_BIOFEUL.get())
			event.setBurnTime(2470);
	}
}
