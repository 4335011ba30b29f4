/*
 * Slab block, placeable as bottom, top or double, with stone sounds and hardness and resistance
 * both 1.
 */
package net.mcreator.extrabiome.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitechocolateslabBlock extends SlabBlock {
	public WhitechocolateslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f));
	}
}
