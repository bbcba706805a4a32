/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.mymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CIRCLECUPSILVERBlock extends Block {
	public CIRCLECUPSILVERBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
