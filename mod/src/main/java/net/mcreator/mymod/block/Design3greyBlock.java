/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.mymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Design3greyBlock extends Block {
	public Design3greyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
