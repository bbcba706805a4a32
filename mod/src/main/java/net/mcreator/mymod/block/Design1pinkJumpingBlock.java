/*
 * A plain block with default properties and no behaviour of its own here.
 */
package net.mcreator.mymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Design1pinkJumpingBlock extends Block {
	public Design1pinkJumpingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
