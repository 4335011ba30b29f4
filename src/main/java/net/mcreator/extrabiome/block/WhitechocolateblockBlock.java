/*
 * Plain full block with stone sounds; strength 1 sets both hardness and blast resistance to 1.
 */
package net.mcreator.extrabiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitechocolateblockBlock extends Block {
	public WhitechocolateblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f));
	}
}
