package net.mcreator.mymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "my_mod");
	/**
	 * The ResourceLocation repeats the registry name, so the event id and the registry entry
	 * agree.
	 */
	public static final RegistryObject<SoundEvent> RESSES_PUFFS = REGISTRY.register("resses_puffs",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_mod", "resses_puffs")));
}
