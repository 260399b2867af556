/*
 * Plain crafting material with no behaviour, shown in the TAB_YUCK_AND_MUCK creative tab.
 */
package net.mcreator.ecofriendly.item;

import net.mcreator.ecofriendly.init.EcofriendlyModTabs;
import net.minecraft.world.item.Item;

public class MushSkinLeatherYMItem extends Item {
	public MushSkinLeatherYMItem() {
		super(new Item.Properties().m_41491_(EcofriendlyModTabs.TAB_YUCK_AND_MUCK));
	}
}
