/*
 * A fluid type made from Forge's default FluidType properties only.
 */
package net.mcreator.mymod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SculkgooFluidType extends FluidType {
	public SculkgooFluidType() {
		super(FluidType.Properties.create());
	}
}
