/*
 * A plain block with default properties and no behaviour of its own here.
 */
package net.mcreator.mymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Design1GreenJumpingBlock extends Block {
	public Design1GreenJumpingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
