package net.mcreator.mymod.block;

import net.mcreator.mymod.init.DirtWorldModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtfluidBlock extends LiquidBlock {
	public DirtfluidBlock(BlockBehaviour.Properties properties) {
		// Fluids are registered before blocks, so the source fluid can be read here.
		super(DirtWorldModFluids.DIRTFLUID.get(), properties);
	}
}
