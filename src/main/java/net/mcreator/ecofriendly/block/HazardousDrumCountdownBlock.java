/*
 * Defines a drum block whose only override is canHarvestBlock. That method lets only TieredItem
 * items with a tier value of at least -1 harvest it; it has no stack-list fallback.
 */
package net.mcreator.ecofriendly.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HazardousDrumCountdownBlock extends Block {
	public HazardousDrumCountdownBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2F, 6F).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The item comes from m_150109_, m_36056_ and m_41720_. A TieredItem with m_6604_ of -1
		// passes, -2 fails, and any non-TieredItem returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item)
			return item.m_43314_().m_6604_() >= -1;
		return false;
	}
}
