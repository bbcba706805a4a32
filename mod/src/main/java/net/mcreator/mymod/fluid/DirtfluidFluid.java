package net.mcreator.mymod.fluid;

import net.mcreator.mymod.init.DirtWorldModBlocks;
import net.mcreator.mymod.init.DirtWorldModFluidTypes;
import net.mcreator.mymod.init.DirtWorldModFluids;
import net.mcreator.mymod.init.DirtWorldModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DirtfluidFluid extends BaseFlowingFluid {
	/**
	 * Suppliers, since the type, the two fluids, the bucket and the block are registered apart and
	 * read only when needed.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DirtWorldModFluidTypes.DIRTFLUID_TYPE.get(), () -> DirtWorldModFluids.DIRTFLUID.get(),
			() -> DirtWorldModFluids.FLOWING_DIRTFLUID.get()).bucket(() -> DirtWorldModItems.DIRTFLUID_BUCKET.get()).block(() -> (LiquidBlock) DirtWorldModBlocks.DIRTFLUID.get());

	private DirtfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DirtfluidFluid {
	}

	public static class Flowing extends DirtfluidFluid {
	}
}
