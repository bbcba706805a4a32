/*
 * Defines a block that sounds like gravel when broken, stepped on or placed, with hardness 1,
 * blast resistance 10, and no light passing through.
 */
package net.mcreator.mymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DuplicatingBlockBlock extends Block {
	public DuplicatingBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the full light range of 15 makes the block opaque to light, as in the other
		// blocks of this mod.
		return 15;
	}
}
