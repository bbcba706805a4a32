// Stand-in for Forge's ForgeFlowingFluid: the other loader's flowing fluid, through Forge's types.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Unlike Forge's own, which extends the game's FlowingFluid, this takes all its behaviour from the
 * other loader's BaseFlowingFluid.
 */
public abstract class ForgeFlowingFluid extends BaseFlowingFluid {
	protected ForgeFlowingFluid(Properties properties) {
		super(properties);
	}

	public static class Properties extends BaseFlowingFluid.Properties {
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			super(fluidType, still, flowing);
		}

		@Override
		public Properties bucket(Supplier<? extends Item> bucket) {
			super.bucket(bucket);
			return this;
		}

		@Override
		public Properties block(Supplier<? extends LiquidBlock> block) {
			super.block(block);
			return this;
		}
	}
}
