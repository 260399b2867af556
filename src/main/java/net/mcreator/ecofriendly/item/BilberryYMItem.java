/*
 * Edible item: its properties carry TAB_YUCK_AND_MUCK plus a FoodProperties built from values 2
 * and 0.3F.
 */
package net.mcreator.ecofriendly.item;

import net.mcreator.ecofriendly.init.EcofriendlyModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BilberryYMItem extends Item {
	public BilberryYMItem() {
		super(new Item.Properties().m_41491_(EcofriendlyModTabs.TAB_YUCK_AND_MUCK).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3F).m_38767_()));
	}
}
