/*
 * A block with no behaviour of its own; all its settings come from the property chain in its
 * constructor.
 */
package net.mcreator.mymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EGGwordPortalBlock extends Block {
	public EGGwordPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 10f));
	}
}
