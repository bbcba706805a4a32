/*
 * A fluid type that keeps every default NeoForge FluidType property.
 */
package net.mcreator.mymod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DirtfluidFluidType extends FluidType {
	public DirtfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
