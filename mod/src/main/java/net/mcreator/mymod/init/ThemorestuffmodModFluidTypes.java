/*
 * Registers the mod's only fluid type, "chicken", whose properties live in ChickenFluidType. The
 * fluid in ThemorestuffmodModFluids uses the same name, but it sits in a separate registry, so the
 * two keys do not clash.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.fluid.types.ChickenFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemorestuffmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "themorestuffmod");
	public static final RegistryObject<FluidType> CHICKEN_TYPE = REGISTRY.register("chicken", () -> new ChickenFluidType());
}
