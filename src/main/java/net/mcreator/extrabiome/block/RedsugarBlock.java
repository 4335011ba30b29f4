/*
 * Plain full block with sand sounds and strength 0.5; it extends Block, so it does not fall.
 */
package net.mcreator.extrabiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedsugarBlock extends Block {
	public RedsugarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
