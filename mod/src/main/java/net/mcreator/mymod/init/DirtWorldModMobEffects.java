/*
 * Registers the dirt mob effect under the "dirt_world" namespace so potions and other code can
 * refer to it by handle.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.potion.DirtEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtWorldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dirt_world");
	/**
	 * The holder itself is passed to the potion register, which needs a registry holder rather
	 * than the bare effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DIRT_EFFECT = REGISTRY.register("dirt_effect", () -> new DirtEffectMobEffect());
}
