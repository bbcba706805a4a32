// Stand-in for the game's BlockColor: the tint of a block.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockColor {
	int getColor(BlockState state, BlockGetter level, BlockPos pos, int tintIndex);
}
