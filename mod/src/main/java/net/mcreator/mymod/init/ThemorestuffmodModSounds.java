/*
 * Registers one sound event, "sov". Its event id is built from the same namespace and name as its
 * registry key, so the registry entry and the sound it refers to share one id.
 */
package net.mcreator.mymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemorestuffmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "themorestuffmod");
	public static final RegistryObject<SoundEvent> SOV = REGISTRY.register("sov", () -> SoundEvent.m_262824_(new ResourceLocation("themorestuffmod", "sov")));
}
