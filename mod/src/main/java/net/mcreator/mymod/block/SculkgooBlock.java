package net.mcreator.mymod.block;

import net.mcreator.mymod.init.MyModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block the sculk goo places; fluids are registered before blocks, so the source fluid can be
 * read here.
 */
public class SculkgooBlock extends LiquidBlock {
	public SculkgooBlock() {
		super(MyModModFluids.SCULKGOO.get(), BlockBehaviour.Properties.m_284310_());
	}
}
