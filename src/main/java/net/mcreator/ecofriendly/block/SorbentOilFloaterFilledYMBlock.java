package net.mcreator.ecofriendly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SorbentOilFloaterFilledYMBlock extends Block {
	public SorbentOilFloaterFilledYMBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76318_).m_60918_(SoundType.f_56745_).m_60913_(0.6F, 0.6F));
	}
}
