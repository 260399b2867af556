/*
 * World-generation feature that places one FISHING_ENTANGLEMENT_YM block, in its default state, at
 * the placement origin; it takes no configuration.
 */
package net.mcreator.ecofriendly.world.features;

import net.mcreator.ecofriendly.init.EcofriendlyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class EntanglementStructureFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new EntanglementStructureFeature();
	}

	public EntanglementStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// An occupied origin is left alone, and false reports that nothing was placed.
		if (!world.m_46859_(pos))
			return false;
		// Flag 2 sends the change to clients, and the result of setting the block becomes the
		// feature's success.
		return world.m_7731_(pos, EcofriendlyModBlocks.FISHING_ENTANGLEMENT_YM.get().m_49966_(), 2);
	}
}
