/*
 * A door of the oak set, built from the caller's properties with destroy time 1 and explosion
 * resistance 10.
 */
package net.mcreator.mymod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DirtdoorBlock extends DoorBlock {
	public DirtdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(1f, 10f));
	}
}
