/*
 * Gives six of the mod's items a furnace fuel value by answering Forge's burn-time event. The
 * else-if chain compares m_41720_() of the stack against each registered entry in turn and sets
 * the time on the first match.
 */
package net.mcreator.ecofriendly.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EcofriendlyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks, so 1300 burns for 65 seconds at 20 ticks per second. A stack
		// that matches none of the branches leaves the event untouched.
		if (itemstack.m_41720_() == EcofriendlyModItems.BOTTLE_OF_OIL_YM.get()) {
			event.setBurnTime(1300);
		} else if (itemstack.m_41720_() == EcofriendlyModItems.DISTILLED_RECYCLED_OIL.get()) {
			event.setBurnTime(2870);
		} else if (itemstack.m_41720_() == EcofriendlyModItems.BACTERIAL_BIOFEUL.get()) {
			event.setBurnTime(2470);
		} else if (itemstack.m_41720_() == EcofriendlyModItems.BILBERRY_YM.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == EcofriendlyModBlocks.CELLULOSE_SPONGE_YM.get().m_5456_()) {
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == EcofriendlyModItems.BACTERIAL_BYPRODUCT.get()) {
			event.setBurnTime(600);
		}
	}
}
