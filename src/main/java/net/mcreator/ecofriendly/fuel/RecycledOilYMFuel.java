/*
 * Gives any stack whose item is DISTILLED_RECYCLED_OIL, not one named after the class, a furnace
 * burn time of 2870.
 */
package net.mcreator.ecofriendly.fuel;

import net.mcreator.ecofriendly.init.EcofriendlyModItems;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecycledOilYMFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Identity check on the item alone; other stacks keep their burn time.
		if (event.getItemStack().m_41720_() == EcofriendlyModItems.DISTILLED_RECYCLED_OIL.get())
			event.setBurnTime(2870);
	}
}
