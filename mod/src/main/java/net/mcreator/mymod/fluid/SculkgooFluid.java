package net.mcreator.mymod.fluid;

import net.mcreator.mymod.init.MyModModBlocks;
import net.mcreator.mymod.init.MyModModFluidTypes;
import net.mcreator.mymod.init.MyModModFluids;
import net.mcreator.mymod.init.MyModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SculkgooFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers, since the type, the two fluids, the bucket and the block are registered apart and
	 * read only when needed.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MyModModFluidTypes.SCULKGOO_TYPE.get(), () -> MyModModFluids.SCULKGOO.get(),
			() -> MyModModFluids.FLOWING_SCULKGOO.get()).bucket(() -> MyModModItems.SCULKGOO_BUCKET.get()).block(() -> (LiquidBlock) MyModModBlocks.SCULKGOO.get());

	private SculkgooFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SculkgooFluid {
	}

	public static class Flowing extends SculkgooFluid {
	}
}
