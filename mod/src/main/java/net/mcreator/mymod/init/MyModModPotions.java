/*
 * Registers one potion whose only effect is the mod's sculking effect.
 */
package net.mcreator.mymod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "my_mod");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 5 shows as level VI because
	 * amplifier 0 is level I. The effect is not ambient, and its particles are visible.
	 */
	public static final RegistryObject<Potion> SCULKINGPOTION = REGISTRY.register("sculkingpotion", () -> new Potion(new MobEffectInstance(MyModModMobEffects.SCULKING.get(), 3600, 5, false, true)));
}
