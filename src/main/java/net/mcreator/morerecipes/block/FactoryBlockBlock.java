/*
 * A simple block type built from a fixed property chain, with m_7753_ pinned to 15.
 */
package net.mcreator.morerecipes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FactoryBlockBlock extends Block {
	public FactoryBlockBlock() {
		// Uses sound constant f_56743_ and 2.5f as the first m_60913_ argument, where both shale
		// blocks use f_56742_ and 1.5f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.5f, 3f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position and ignores its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
