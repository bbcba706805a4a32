/*
 * A plain block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.mymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Paintings21Block extends Block {
	public Paintings21Block() {
		super(BlockBehaviour.Properties.of());
	}
}
