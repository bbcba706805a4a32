/*
 * A plain block with default properties and no behaviour of its own here.
 */
package net.mcreator.mymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Design2purplebeigeBlock extends Block {
	public Design2purplebeigeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
