/*
 * A simple block type built from a fixed property chain, with m_7753_ pinned to 15; its settings
 * match SmoothShaleBlock exactly.
 */
package net.mcreator.morerecipes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShaleBlock extends Block {
	public ShaleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 3f).m_60999_());
	}

	/**
	 * Ignores state, level and position, so every shale block yields 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
