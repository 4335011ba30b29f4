/*
 * Stairs shaped on the default state of MAPLE_PLANKS, which is read in the constructor, so the
 * planks must be registered first; hardness 2, resistance 3.
 */
package net.mcreator.extrabiome.block;

import net.mcreator.extrabiome.init.ExtraBiomeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleStairsBlock extends StairBlock {
	public MapleStairsBlock() {
		super(ExtraBiomeModBlocks.MAPLE_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
