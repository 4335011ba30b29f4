package net.mcreator.extrabiome.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab block, placeable as bottom, top or double, with stone sounds and hardness and resistance
 * both 1.
 */
public class BlackchocolateslabBlock extends SlabBlock {
	public BlackchocolateslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f));
	}
}
