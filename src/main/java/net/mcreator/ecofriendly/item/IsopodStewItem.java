/*
 * Edible item in the TAB_YUCK_AND_MUCK tab that restores 6 hunger points with a 0.6 saturation
 * modifier, and has no other behaviour.
 */
package net.mcreator.ecofriendly.item;

import net.mcreator.ecofriendly.init.EcofriendlyModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IsopodStewItem extends Item {
	public IsopodStewItem() {
		super(new Item.Properties().m_41491_(EcofriendlyModTabs.TAB_YUCK_AND_MUCK).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6F).m_38767_()));
	}
}
