package net.mcreator.ecofriendly.item;

import net.mcreator.ecofriendly.init.EcofriendlyModSounds;
import net.mcreator.ecofriendly.init.EcofriendlyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class PollutantsOfTheWorldDISCYMItem extends RecordItem {
	public PollutantsOfTheWorldDISCYMItem() {
		// A round three minutes: the project holds no audio to measure.
		super(0, EcofriendlyModSounds.MUSICDISK, new Item.Properties().m_41491_(EcofriendlyModTabs.TAB_YUCK_AND_MUCK).m_41487_(1), 3600);
	}
}
