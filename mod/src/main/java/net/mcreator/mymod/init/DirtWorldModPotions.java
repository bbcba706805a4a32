/*
 * Registers a brewable potion that applies the mod's dirt effect.
 */
package net.mcreator.mymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtWorldModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "dirt_world");
	/**
	 * 3600 ticks at 20 ticks a second is 180 seconds, three minutes; amplifier 0 is level I, the
	 * effect is not ambient, and its particles are visible.
	 */
	public static final DeferredHolder<Potion, Potion> DIRT_POTION = REGISTRY.register("dirt_potion", () -> new Potion("dirt_potion", new MobEffectInstance(DirtWorldModMobEffects.DIRT_EFFECT, 3600, 0, false, true)));
}
