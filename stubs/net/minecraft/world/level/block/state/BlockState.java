// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final boolean requiresCorrectToolForDrops;

	public BlockState(Block owner) {
		this.requiresCorrectToolForDrops = owner.properties.requiresCorrectToolForDrops;
	}

	public boolean requiresCorrectToolForDrops() {
		return requiresCorrectToolForDrops;
	}
}
