/*
 * Gives any stack whose item is BOTTLE_OF_OIL_YM a furnace burn time of 1300; other stacks are
 * left as they are.
 */
package net.mcreator.ecofriendly.fuel;

import net.mcreator.ecofriendly.init.EcofriendlyModItems;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BottleOfOilYMEFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Matches by item identity only, regardless of stack count.
		if (event.getItemStack().m_41720_() == EcofriendlyModItems.BOTTLE_OF_OIL_YM.get())
			event.setBurnTime(1300);
	}
}
