/*
 * Registers the mod's single simple particle type, which carries no data beyond its type.
 */
package net.mcreator.mymod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtWorldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "dirt_world");
	/**
	 * false keeps the client's usual limits on distance and particle settings, so the particle may
	 * be skipped when those limits are exceeded.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DIRTPARTICALES = REGISTRY.register("dirtparticales", () -> new SimpleParticleType(false));
}
