/*
 * Defines a wood-sounding slab with the same strength as the gingerbread block, which drops itself
 * only when mined with the correct tool.
 */
package net.mcreator.extrabiome.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GingerbreadslabBlock extends SlabBlock {
	public GingerbreadslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.4f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 0 lets light pass through every slab state, including a double slab, unlike the
	 * full block's 15.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
