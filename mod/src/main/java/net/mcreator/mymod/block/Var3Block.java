/*
 * A plain block built from default properties, with no added behaviour.
 */
package net.mcreator.mymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Var3Block extends Block {
	public Var3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
