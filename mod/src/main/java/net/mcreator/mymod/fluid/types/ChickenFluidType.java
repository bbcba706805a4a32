/*
 * A fluid type that keeps every default Forge FluidType property.
 */
package net.mcreator.mymod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ChickenFluidType extends FluidType {
	public ChickenFluidType() {
		super(FluidType.Properties.create());
	}
}
