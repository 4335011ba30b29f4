/*
 * Sapling that grows on random ticks through the vanilla oak tree grower, so it produces oak
 * trees; it has grass sounds and no collision.
 */
package net.mcreator.extrabiome.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaplesaplingBlock extends SaplingBlock {
	public MaplesaplingBlock() {
		super(TreeGrower.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().randomTicks());
	}
}
