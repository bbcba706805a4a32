/*
 * A plain block built from a single property call, with no behaviour added.
 */
package net.mcreator.mymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepdarkPortalBlock extends Block {
	public DeepdarkPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
