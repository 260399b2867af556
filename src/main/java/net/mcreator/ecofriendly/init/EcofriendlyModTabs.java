/*
 * Builds the TAB_YUCK_AND_MUCK creative tab only when load() runs, and the field stays null until
 * then. Each icon request creates a new stack of RECYCLAGER_ITEM.
 */
package net.mcreator.ecofriendly.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EcofriendlyModTabs {
	public static CreativeModeTab TAB_YUCK_AND_MUCK;

	public static void load() {
		TAB_YUCK_AND_MUCK = new CreativeModeTab("tabyuck_and_muck") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EcofriendlyModItems.RECYCLAGER_ITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
