/*
 * Registers the single fluid type that holds the shared properties for sculkgoo. It uses a
 * deferred register under "my_mod", which builds the type during Forge's fluid type registration.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.fluid.types.SculkgooFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "my_mod");
	public static final RegistryObject<FluidType> SCULKGOO_TYPE = REGISTRY.register("sculkgoo", () -> new SculkgooFluidType());
}
