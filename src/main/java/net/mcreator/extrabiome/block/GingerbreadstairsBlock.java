/*
 * Stairs shaped on the default state of GINGERBREADBLOCK, with hardness 2.4 and resistance 10.
 * That holder is read in the constructor, so the gingerbread block must be registered first.
 */
package net.mcreator.extrabiome.block;

import net.mcreator.extrabiome.init.ExtraBiomeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GingerbreadstairsBlock extends StairBlock {
	public GingerbreadstairsBlock() {
		super(ExtraBiomeModBlocks.GINGERBREADBLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.4f, 10f));
	}
}
