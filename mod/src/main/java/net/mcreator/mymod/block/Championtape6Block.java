/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.mymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Championtape6Block extends Block {
	public Championtape6Block() {
		super(BlockBehaviour.Properties.of());
	}
}
