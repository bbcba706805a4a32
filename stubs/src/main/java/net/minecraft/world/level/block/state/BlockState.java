// Stand-in for the game's BlockState: a block in one of its states (here each block has one).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
	public int getLightBlock() {
		return getBlock.getLightBlock(this);
	}
}
