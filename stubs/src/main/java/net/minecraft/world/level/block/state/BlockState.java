// Stand-in for the game's BlockState: a block, turned by a rotation (its only property here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;

public record BlockState(Block getBlock, Rotation rotation) {
	public Block m_60734_() {
		return getBlock;
	}

	public int getLightBlock() {
		return getBlock.getLightBlock(this);
	}
}
