/*
 * Declares a property-only block, built exactly like BilberryGround1Block: f_76300_, f_56740_,
 * m_60913_(0F, 0F) and m_60910_.
 */
package net.mcreator.ecofriendly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BilberryGround3Block extends Block {
	public BilberryGround3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0F, 0F).m_60910_());
	}
}
