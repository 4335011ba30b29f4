package net.mcreator.extrabiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain full block with stone sounds; strength 1 sets both hardness and blast resistance to 1.
 */
public class BlackchocolateBlock extends Block {
	public BlackchocolateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f));
	}
}
