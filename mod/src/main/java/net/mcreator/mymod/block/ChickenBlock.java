package net.mcreator.mymod.block;

import net.mcreator.mymod.init.ThemorestuffmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block the chicken fluid places; fluids are registered before blocks, so the source fluid can
 * be read here.
 */
public class ChickenBlock extends LiquidBlock {
	public ChickenBlock() {
		super(ThemorestuffmodModFluids.CHICKEN.get(), BlockBehaviour.Properties.m_284310_());
	}
}
