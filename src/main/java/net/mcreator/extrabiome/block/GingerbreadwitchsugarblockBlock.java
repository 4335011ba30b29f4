/*
 * Defines a second full block with the same wood sound, hardness 2.4 and blast resistance 10 as
 * the plain gingerbread block; it needs no particular tool to drop.
 */
package net.mcreator.extrabiome.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GingerbreadwitchsugarblockBlock extends Block {
	public GingerbreadwitchsugarblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.4f, 10f));
	}

	/**
	 * A constant 15 stops all light at every position and in every state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
