/*
 * A plain block built from default properties, with no added behaviour.
 */
package net.mcreator.mymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Var4Block extends Block {
	public Var4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
