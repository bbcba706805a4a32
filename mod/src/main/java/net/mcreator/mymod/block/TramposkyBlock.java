/*
 * Defines a gravel-sounding block with hardness 1 and blast resistance 10 that blocks light and
 * makes entities on it jump much higher.
 */
package net.mcreator.mymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TramposkyBlock extends Block {
	public TramposkyBlock(BlockBehaviour.Properties properties) {
		// jumpFactor scales the jump strength of an entity standing on the block, so 5 gives five
		// times the usual jump impulse.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).jumpFactor(5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
