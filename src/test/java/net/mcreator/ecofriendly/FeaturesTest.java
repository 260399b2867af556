/*
 * Places every registered feature into a fresh level at one origin. It checks that each puts the
 * block mapped to its registry path there, then that it refuses and leaves the spot alone once
 * another block occupies it. The map's size must match the feature registry, so every new feature
 * needs an entry.
 */
package net.mcreator.ecofriendly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ecofriendly.init.EcofriendlyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class FeaturesTest extends Booted {
	@Test
	@SuppressWarnings("unchecked")
	void everyFeaturePlacesItsBlockOnAFreeSpotAndNothingOnATakenOne() {
		// Keyed by registry path. Several features share one block; for example, garbage_patch_1,
		// garbage_patch_2 and landfill_ym all place TRASH.
		Map<String, RegistryObject<Block>> blocks = Map.ofEntries(Map.entry("sea_glass_ym", EcofriendlyModBlocks.SEA_GLASS_YM),
				Map.entry("tossed_can_ym_structure", EcofriendlyModBlocks.TOSSED_CAN_YM), Map.entry("tossed_cans_forest", EcofriendlyModBlocks.TOSSED_CAN_YM),
				Map.entry("tossed_bag_structure", EcofriendlyModBlocks.TOSSED_BAG_YM), Map.entry("tossed_bottle_structure_ym", EcofriendlyModBlocks.TOSSED_BOTTLE_YM),
				Map.entry("tossed_bottle_forest", EcofriendlyModBlocks.TOSSED_BOTTLE_YM), Map.entry("tossed_carton_structure_ym", EcofriendlyModBlocks.TOSSED_MILK_CARTON_YM),
				Map.entry("tossed_detergent_structure_ym", EcofriendlyModBlocks.TOSSED_DETERGENT_YM), Map.entry("tossed_tire_ym_structure", EcofriendlyModBlocks.TOSSED_TIRE_YM),
				Map.entry("oil_spill_structure", EcofriendlyModBlocks.OIL_SPILL), Map.entry("oil_spill_2_structure", EcofriendlyModBlocks.OIL_SPILL),
				Map.entry("entanglement_structure", EcofriendlyModBlocks.FISHING_ENTANGLEMENT_YM), Map.entry("garbage_patch_1", EcofriendlyModBlocks.TRASH),
				Map.entry("garbage_patch_2", EcofriendlyModBlocks.TRASH), Map.entry("landfill_ym", EcofriendlyModBlocks.TRASH),
				Map.entry("recycle_station", EcofriendlyModBlocks.RECYCLED_PLASTIC_PLANKS), Map.entry("billberry_ground_0", EcofriendlyModBlocks.BILLBERRY_GROUND_0),
				Map.entry("bilberry_ground_1", EcofriendlyModBlocks.BILBERRY_GROUND_1), Map.entry("bilberry_ground_2", EcofriendlyModBlocks.BILBERRY_GROUND_2),
				Map.entry("bilberry_ground_3", EcofriendlyModBlocks.BILBERRY_GROUND_3));
		assertEquals(blocks.size(), ForgeRegistries.FEATURES.entries.size());
		// Every feature uses the same origin (8, 70, -8), and the context carries only level and
		// position.
		BlockPos origin = new BlockPos(8, 70, -8);
		for (Map.Entry<ResourceLocation, Feature<?>> entry : ForgeRegistries.FEATURES.entries.entrySet()) {
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) entry.getValue();
			// A new level for each feature means one placement cannot block the next.
			ServerLevel level = new ServerLevel();
			FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(level, origin);
			assertTrue(feature.m_142674_(context), entry.getKey().toString());
			// The expected block is looked up by the key's path. A path not in the map makes get
			// return null, which throws NullPointerException rather than failing the assertion.
			assertSame(blocks.get(entry.getKey().m_135815_()).get(), level.m_8055_(origin).m_60734_(), entry.getKey().toString());
			// RUBBER_MULCH takes the origin before the second attempt. That attempt must return
			// false and leave the mulch in place.
			level.m_7731_(origin, EcofriendlyModBlocks.RUBBER_MULCH.get().m_49966_(), 3);
			assertFalse(feature.m_142674_(context));
			assertSame(EcofriendlyModBlocks.RUBBER_MULCH.get(), level.m_8055_(origin).m_60734_());
		}
	}
}
