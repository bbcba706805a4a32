/*
 * Registers one mob effect, "sculking", under "my_mod". MyModModPotions reads it through
 * SCULKING.get() while building its potion, so this register must be active on the mod bus.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.potion.SculkingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "my_mod");
	public static final RegistryObject<MobEffect> SCULKING = REGISTRY.register("sculking", () -> new SculkingMobEffect());
}
