/*
 * Defines a block whose property chain is identical to the numbered sponge cake blocks; it
 * overrides nothing, so all of its behaviour comes from Block.
 */
package net.mcreator.ecofriendly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpongeCakeYMFullBlock extends Block {
	public SpongeCakeYMFullBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56745_).m_60913_(0.5F, 0.5F).m_60955_());
	}
}
