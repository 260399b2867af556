package net.mcreator.ecofriendly.block;

import net.mcreator.ecofriendly.init.EcofriendlyModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RecycledPlasticPlankStairsBlock extends StairBlock {
	public RecycledPlasticPlankStairsBlock() {
		super(() -> EcofriendlyModBlocks.RECYCLED_PLASTIC_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56763_).m_60913_(2F, 3F));
	}
}
