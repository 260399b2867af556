/*
 * Adds the mod's trades through Forge's trade events: two go into the wandering trader's generic
 * pool and one goes to each of two villager professions.
 */
package net.mcreator.ecofriendly.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EcofriendlyModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The arguments are price, item sold, maximum uses, experience and price multiplier. Here
		// 3 of f_42616_ buy one SORBENT_OIL_FLOATER_YM; the offer can be used 10 times and gives 5
		// experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(EcofriendlyModBlocks.SORBENT_OIL_FLOATER_YM.get(), 1), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(EcofriendlyModItems.BUCKETOF_MARINE_BACTERIUM.get(), 1), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// The trades map is keyed by villager level, so get(3) adds this offer to level 3,
			// selling 3 boxes for 8 of f_42616_.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8),
					new ItemStack(EcofriendlyModBlocks.VERTICAL_GARDEN_BOX_YM.get(), 3), 18, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			// This offer runs the other way: the villager takes 6 MUSH_SKIN_LEATHER_YM and pays 1
			// of f_42616_, at level 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EcofriendlyModItems.MUSH_SKIN_LEATHER_YM.get(), 6),
					new ItemStack(Items.f_42616_, 1), 14, 8, 0.05f));
		}
	}
}
