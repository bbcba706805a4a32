/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.mymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Design3blackBlock extends Block {
	public Design3blackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
