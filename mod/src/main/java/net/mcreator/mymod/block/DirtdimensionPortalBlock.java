/*
 * A plain block that takes every property from its caller and adds no behaviour.
 */
package net.mcreator.mymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtdimensionPortalBlock extends Block {
	public DirtdimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
