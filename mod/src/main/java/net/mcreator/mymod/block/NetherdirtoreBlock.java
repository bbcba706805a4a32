/*
 * Defines a block using the nether ore sound set, with hardness 1, blast resistance 10, and fully
 * blocking light passing through it.
 */
package net.mcreator.mymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherdirtoreBlock extends Block {
	public NetherdirtoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_ORE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the full light range, so any light level entering this block falls to zero.
		return 15;
	}
}
