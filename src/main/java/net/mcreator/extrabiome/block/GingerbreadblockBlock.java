/*
 * Defines a full block with wood sounds, hardness 2.4 and blast resistance 10 that stops all
 * light.
 */
package net.mcreator.extrabiome.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GingerbreadblockBlock extends Block {
	public GingerbreadblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.4f, 10f));
	}

	/**
	 * Returning 15, the highest light level, blocks light completely in every state and position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
