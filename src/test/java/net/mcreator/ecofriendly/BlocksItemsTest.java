/*
 * Checks the mod's registered content after boot. It covers which items the creative tab lists and
 * shows, which blocks need a tiered tool and what they drop, and the burn times posted on the
 * event bus. It also covers the composter table, villager and wanderer offers, game rule defaults,
 * and a few sound, enchantment and item properties. Registries and the event bus are shared, but
 * every test that needs a level or player builds a new one.
 */
package net.mcreator.ecofriendly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ecofriendly.fuel.BottleOfOilYMEFuel;
import net.mcreator.ecofriendly.init.EcofriendlyModBlocks;
import net.mcreator.ecofriendly.init.EcofriendlyModEnchantments;
import net.mcreator.ecofriendly.init.EcofriendlyModGameRules;
import net.mcreator.ecofriendly.init.EcofriendlyModItems;
import net.mcreator.ecofriendly.init.EcofriendlyModSounds;
import net.mcreator.ecofriendly.init.EcofriendlyModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksItemsTest extends Booted {
	@Test
	void tabHoldsTheItemsRegisteredWithItAndShowsTheRecyclager() {
		List<ItemStack> shown = new ArrayList<>();
		// m_6151_ appends the tab's stacks to shown. Mapping them to their items makes membership
		// ignore stack counts.
		EcofriendlyModTabs.TAB_YUCK_AND_MUCK.m_6151_(shown);
		List<Item> items = shown.stream().map(ItemStack::m_41720_).toList();
		for (Item tabbed : List.of(EcofriendlyModItems.TRASH.get(), EcofriendlyModItems.KELPALO_YM.get(), EcofriendlyModItems.CARTON_YM.get(), EcofriendlyModItems.ISOPOD_SPAWN_EGG.get()))
			assertTrue(items.contains(tabbed), tabbed.toString());
		// Items left out of the tab must report a null tab from m_41471_, not merely be absent
		// from the list.
		for (Item untabbed : List.of(EcofriendlyModItems.TOSSED_CAN_YM.get(), EcofriendlyModItems.ZEBRA_ISOPOD_YM.get(), EcofriendlyModItems.SPONGE_CAKE_YM_3.get()))
			assertNull(untabbed.m_41471_());
		// The tab's icon stack, from m_6976_, must be the recyclager item.
		assertSame(EcofriendlyModItems.RECYCLAGER_ITEM.get(), EcofriendlyModTabs.TAB_YUCK_AND_MUCK.m_6976_().m_41720_());
	}

	@Test
	void trashBlocksDoorAndDrumNeedATieredToolAndBlocksFallBackToTheirDrops() {
		ServerLevel level = new ServerLevel();
		Player player = player(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Each block is tried three ways: empty-handed, then with a non-tiered mod item in slot 0,
		// then with a wood-tier tool. Only the last may harvest.
		for (Block block : List.of(EcofriendlyModBlocks.TRASH.get(), EcofriendlyModBlocks.TRASH_SLAB_YM.get(), EcofriendlyModBlocks.RECYCLED_PLASTIC_DOOR_YM.get(), EcofriendlyModBlocks.OIL_DRUM_YM.get())) {
			assertFalse(block.canHarvestBlock(block.m_49966_(), level, pos, player));
			player.m_150109_().m_6836_(0, new ItemStack(EcofriendlyModItems.GARBAGE_ITEM_YM.get()));
			assertFalse(block.canHarvestBlock(block.m_49966_(), level, pos, player));
			player.m_150109_().m_6836_(0, new ItemStack(new TieredItem(Tiers.WOOD, new Item.Properties())));
			assertTrue(block.canHarvestBlock(block.m_49966_(), level, pos, player));
			// Slot 0 is emptied so the next block starts empty-handed. Without this, the wood tool
			// would carry over and that block's first assertion would fail.
			player.m_150109_().m_6836_(0, ItemStack.f_41583_);
		}
		// One builder, given only the level, serves every drop call below.
		LootContext.Builder loot = new LootContext.Builder(level);
		assertDrops(EcofriendlyModBlocks.TRASH.get().m_7381_(EcofriendlyModBlocks.TRASH.get().m_49966_(), loot), EcofriendlyModItems.GARBAGE_ITEM_YM.get(), 4);
		// A single trash slab drops 2 garbage items, and the double slab below drops 4, twice as
		// many.
		assertDrops(EcofriendlyModBlocks.TRASH_SLAB_YM.get().m_7381_(EcofriendlyModBlocks.TRASH_SLAB_YM.get().m_49966_(), loot), EcofriendlyModItems.GARBAGE_ITEM_YM.get(), 2);
		BlockState doubleSlab = EcofriendlyModBlocks.TRASH_SLAB_YM.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE);
		assertDrops(EcofriendlyModBlocks.TRASH_SLAB_YM.get().m_7381_(doubleSlab, loot), EcofriendlyModItems.GARBAGE_ITEM_YM.get(), 4);
		Block door = EcofriendlyModBlocks.RECYCLED_PLASTIC_DOOR_YM.get();
		assertDrops(door.m_7381_(door.m_49966_(), loot), EcofriendlyModItems.RECYCLED_PLASTIC_DOOR_YM.get(), 1);
		// Only the lower door half drops the door item and the upper half drops nothing, so one
		// door yields one item.
		BlockState upper = door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER);
		assertTrue(door.m_7381_(upper, loot).isEmpty());
		Block planks = EcofriendlyModBlocks.RECYCLED_PLASTIC_PLANKS.get(), slab = EcofriendlyModBlocks.RECYCLED_PLASTIC_PLANK_SLAB.get();
		assertDrops(planks.m_7381_(planks.m_49966_(), loot), EcofriendlyModItems.RECYCLED_PLASTIC_PLANKS.get(), 1);
		// The plank double slab drops 2 of its own item, while plain planks drop 1.
		assertDrops(slab.m_7381_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot), EcofriendlyModItems.RECYCLED_PLASTIC_PLANK_SLAB.get(), 2);
		// m_60739_ on trash's default state must answer 15 at this position.
		assertEquals(15, EcofriendlyModBlocks.TRASH.get().m_49966_().m_60739_(level, pos));
	}

	/**
	 * Requires exactly one stack with the same item instance and the given count. An empty or
	 * split drop list fails the size check first.
	 */
	private static void assertDrops(List<ItemStack> drops, Item item, int count) {
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	@Test
	void fuelsBurnForTheirTimesAndOtherStacksKeepTheirDefault() {
		// Expected burn time per item or block. Garbage's -1 is the event's starting value,
		// meaning no handler may change it.
		Map<ItemLike, Integer> times = Map.of(EcofriendlyModItems.BOTTLE_OF_OIL_YM.get(), 1300, EcofriendlyModItems.DISTILLED_RECYCLED_OIL.get(), 2870,
				EcofriendlyModItems.BACTERIAL_BIOFEUL.get(), 2470, EcofriendlyModItems.BILBERRY_YM.get(), 1600, EcofriendlyModBlocks.CELLULOSE_SPONGE_YM.get(), 1200,
				EcofriendlyModItems.BACTERIAL_BYPRODUCT.get(), 600, EcofriendlyModItems.GARBAGE_ITEM_YM.get(), -1);
		// Each event starts at -1 and is posted on the shared bus, so whichever handler reacts
		// sets the time.
		times.forEach((item, time) -> assertEquals(time, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1)).getBurnTime(), item.toString()));

		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(EcofriendlyModItems.BACTERIAL_BIOFEUL.get()), -1);
		// Calling the bottle-of-oil handler directly with a biofuel stack must leave -1, so this
		// handler sets no time for that item.
		BottleOfOilYMEFuel.furnaceFuelBurnTimeEvent(other);
		assertEquals(-1, other.getBurnTime());
	}

	@Test
	void composterTakesTheElevenChances() {
		// Eleven item-to-chance entries. Map.ofEntries throws on a duplicate key, so each item
		// appears once.
		Map<ItemLike, Float> chances = Map.ofEntries(Map.entry(EcofriendlyModItems.BACTERIAL_BIOFEUL.get(), 0.85f), Map.entry(EcofriendlyModItems.BILBERRY_YM.get(), 0.6f),
				Map.entry(EcofriendlyModItems.VERTICAL_CARROT_YM_STAGE_0_NEW.get(), 0.85f), Map.entry(EcofriendlyModItems.VERTICAL_POTATO_YM_0.get(), 0.85f),
				Map.entry(EcofriendlyModItems.VERTICAL_WHEAT_YM_STAGE_0.get(), 0.85f), Map.entry(EcofriendlyModItems.VERTICAL_BEET_YM_0.get(), 0.85f),
				Map.entry(EcofriendlyModItems.VERTICAL_BILBERRY_YM_0.get(), 0.85f), Map.entry(EcofriendlyModItems.TOTOABA_SWIM_BLADDER_YM.get(), 0.3f),
				Map.entry(EcofriendlyModItems.MUSH_SKIN_LEATHER_YM.get(), 0.6f), Map.entry(EcofriendlyModItems.BACTERIAL_BYPRODUCT.get(), 0.6f),
				Map.entry(EcofriendlyModItems.SPONGE_CAKE_YM_FULL.get(), 1f));
		// Whole-map equality: f_51914_ must hold exactly these entries with these exact floats, so
		// an extra entry or a changed chance fails.
		assertEquals(chances, ComposterBlock.f_51914_);
	}

	@Test
	void tradersOfferWhatTheTradesWrite() {
		// The wanderer's generic trades must be exactly these two, in this order.
		List<VillagerTrades.ItemListing> wandering = MinecraftForge.EVENT_BUS.post(new WandererTradesEvent()).getGenericTrades();
		assertEquals(2, wandering.size());
		assertOffer(wandering.get(0), Items.f_42616_, 3, EcofriendlyModItems.SORBENT_OIL_FLOATER_YM.get(), 1, 10, 5);
		assertOffer(wandering.get(1), Items.f_42616_, 5, EcofriendlyModItems.BUCKETOF_MARINE_BACTERIUM.get(), 1, 10, 5);
		Map<Integer, List<VillagerTrades.ItemListing>> armorer = MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35586_)).getTrades();
		// For VillagerProfession.f_35586_, levels 1 to 5 must hold 0, 0, 1, 0 and 0 listings.
		assertEquals(List.of(0, 0, 1, 0, 0), List.of(armorer.get(1).size(), armorer.get(2).size(), armorer.get(3).size(), armorer.get(4).size(), armorer.get(5).size()));
		assertOffer(armorer.get(3).get(0), Items.f_42616_, 8, EcofriendlyModItems.VERTICAL_GARDEN_BOX_YM.get(), 3, 18, 10);
		Map<Integer, List<VillagerTrades.ItemListing>> leatherworker = MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35593_)).getTrades();
		// Across all levels f_35593_ gets one listing, which the next line finds at level 1.
		assertEquals(1, leatherworker.values().stream().mapToInt(List::size).sum());
		assertOffer(leatherworker.get(1).get(0), EcofriendlyModItems.MUSH_SKIN_LEATHER_YM.get(), 6, Items.f_42616_, 1, 14, 8);
		// A profession named farmer, built here rather than taken from the registry, must get
		// empty lists at every level.
		assertTrue(MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(new VillagerProfession("farmer"))).getTrades().values().stream().allMatch(List::isEmpty));
	}

	private static void assertOffer(VillagerTrades.ItemListing listing, Item price, int priceCount, Item result, int resultCount, int uses, int xp) {
		// Both arguments are null, so every listing must build its offer without them.
		MerchantOffer offer = listing.m_213663_(null, null);
		assertSame(price, offer.m_45352_().m_41720_());
		assertEquals(priceCount, offer.m_45352_().m_41613_());
		assertSame(result, offer.m_45368_().m_41720_());
		assertEquals(resultCount, offer.m_45368_().m_41613_());
		assertEquals(uses, offer.m_45373_());
		assertEquals(xp, offer.m_45379_());
	}

	@Test
	void gameRulesDefaultToTrue() {
		// A fresh level's rules must report both mod rules as true before anything sets them.
		GameRules rules = new ServerLevel().m_46469_();
		assertTrue(rules.m_46207_(EcofriendlyModGameRules.DOPOLLUTANTSPAWN));
		assertTrue(rules.m_46207_(EcofriendlyModGameRules.COWFARTNAUSEA));
		assertEquals("doPollutantSpawn", EcofriendlyModGameRules.DOPOLLUTANTSPAWN.m_46328_());
		assertEquals("cowFartNausea", EcofriendlyModGameRules.COWFARTNAUSEA.m_46328_());
	}

	@Test
	void soundsKeepTheirIdsBootsGetTheEnchantmentDiscPlaysAndFoodsAreEdible() {
		// Exactly 15 sound events are registered, each under the same id its sound reports from
		// m_11660_.
		assertEquals(15, ForgeRegistries.SOUND_EVENTS.entries.size());
		ForgeRegistries.SOUND_EVENTS.entries.forEach((id, sound) -> assertEquals(id, sound.m_11660_()));
		assertSame(EnchantmentCategory.ARMOR_FEET, EcofriendlyModEnchantments.SLIP_PROOF_YM.get().f_44672_);
		SoundEvent disc = ((RecordItem) EcofriendlyModItems.POLLUTANTS_OF_THE_WORLD_DISCYM.get()).m_43051_();
		assertSame(EcofriendlyModSounds.MUSICDISK.get(), disc);
		assertEquals(1, EcofriendlyModItems.POLLUTANTS_OF_THE_WORLD_DISCYM.get().m_41459_());
		// m_41472_ must hold for the two foods and not for garbage.
		assertTrue(EcofriendlyModItems.BILBERRY_YM.get().m_41472_());
		assertTrue(EcofriendlyModItems.ISOPOD_STEW.get().m_41472_());
		assertFalse(EcofriendlyModItems.GARBAGE_ITEM_YM.get().m_41472_());
	}
}
