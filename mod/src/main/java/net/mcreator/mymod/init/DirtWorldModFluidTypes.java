/*
 * Registers the fluid type for the dirt fluid, which holds its shared properties, under the
 * "dirt_world" namespace.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.fluid.types.DirtfluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DirtWorldModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dirt_world");
	/**
	 * The supplier is only called when the register fires, so the type object is not built while
	 * this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> DIRTFLUID_TYPE = REGISTRY.register("dirtfluid", () -> new DirtfluidFluidType());
}
