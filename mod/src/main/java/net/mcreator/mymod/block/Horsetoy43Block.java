/*
 * A plain block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.mymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Horsetoy43Block extends Block {
	public Horsetoy43Block() {
		super(BlockBehaviour.Properties.of());
	}
}
