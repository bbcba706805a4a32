package net.mcreator.mymod.fluid;

import net.mcreator.mymod.init.ThemorestuffmodModBlocks;
import net.mcreator.mymod.init.ThemorestuffmodModFluidTypes;
import net.mcreator.mymod.init.ThemorestuffmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ChickenFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers, since the type, the two fluids and the block are registered apart and read only
	 * when needed. No bucket holds this fluid.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ThemorestuffmodModFluidTypes.CHICKEN_TYPE.get(), () -> ThemorestuffmodModFluids.CHICKEN.get(),
			() -> ThemorestuffmodModFluids.FLOWING_CHICKEN.get()).block(() -> (LiquidBlock) ThemorestuffmodModBlocks.CHICKEN.get());

	private ChickenFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChickenFluid {
	}

	public static class Flowing extends ChickenFluid {
	}
}
