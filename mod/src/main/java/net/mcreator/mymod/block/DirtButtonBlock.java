/*
 * A button of the oak set, built from the caller's properties with destroy time 1 and explosion
 * resistance 10.
 */
package net.mcreator.mymod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DirtButtonBlock extends ButtonBlock {
	public DirtButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 30 ticks, as wooden buttons do.
		super(BlockSetType.OAK, 30, properties.strength(1f, 10f));
	}
}
