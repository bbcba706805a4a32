/*
 * Holds the mod's fifteen sound events in a deferred register under the "my_mod" namespace. Each
 * entry is a supplier, so no SoundEvent is built until the register is attached to the mod bus and
 * registration runs. After that, the fields resolve through get().
 */
package net.mcreator.mymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "my_mod");
	/**
	 * This entry is built with the static factory m_262824_, unlike the constructor used by every
	 * other entry here; both are given the same namespaced location.
	 */
	public static final RegistryObject<SoundEvent> RESSES_PUFFS = REGISTRY.register("resses_puffs",
			() -> SoundEvent.m_262824_(new ResourceLocation("my_mod", "resses_puffs")));
	/**
	 * Dotted names such as eine.cheese are valid resource paths. In every entry the registry key
	 * and the location path are the same string, so a rename has to change both.
	 */
	public static final RegistryObject<SoundEvent> EINE_CHEESE = REGISTRY.register("eine.cheese", () -> new SoundEvent(new ResourceLocation("my_mod", "eine.cheese")));
	public static final RegistryObject<SoundEvent> CHINA = REGISTRY.register("china", () -> new SoundEvent(new ResourceLocation("my_mod", "china")));
	public static final RegistryObject<SoundEvent> CHINA2 = REGISTRY.register("china2", () -> new SoundEvent(new ResourceLocation("my_mod", "china2")));
	public static final RegistryObject<SoundEvent> YEWILLDIE = REGISTRY.register("yewilldie", () -> new SoundEvent(new ResourceLocation("my_mod", "yewilldie")));
	public static final RegistryObject<SoundEvent> GANNAKILL = REGISTRY.register("gannakill", () -> new SoundEvent(new ResourceLocation("my_mod", "gannakill")));
	public static final RegistryObject<SoundEvent> HEALO = REGISTRY.register("healo", () -> new SoundEvent(new ResourceLocation("my_mod", "healo")));
	/**
	 * SPELL_WIZARD1 and SPELL_WIZARD2 are two independent events, each with its own location and
	 * registry key.
	 */
	public static final RegistryObject<SoundEvent> SPELL_WIZARD1 = REGISTRY.register("spell.wizard1", () -> new SoundEvent(new ResourceLocation("my_mod", "spell.wizard1")));
	public static final RegistryObject<SoundEvent> SPELL_WIZARD2 = REGISTRY.register("spell.wizard2", () -> new SoundEvent(new ResourceLocation("my_mod", "spell.wizard2")));
	public static final RegistryObject<SoundEvent> EXPLERARIMUS = REGISTRY.register("explerarimus", () -> new SoundEvent(new ResourceLocation("my_mod", "explerarimus")));
	public static final RegistryObject<SoundEvent> HEASKEDCALMLY = REGISTRY.register("heaskedcalmly", () -> new SoundEvent(new ResourceLocation("my_mod", "heaskedcalmly")));
	public static final RegistryObject<SoundEvent> SLYTHERIN = REGISTRY.register("slytherin", () -> new SoundEvent(new ResourceLocation("my_mod", "slytherin")));
	/**
	 * This shares the name "dumbledore" with the entity type in MyModModEntities, but the two sit
	 * in different registries, so the keys do not clash.
	 */
	public static final RegistryObject<SoundEvent> DUMBLEDORE = REGISTRY.register("dumbledore", () -> new SoundEvent(new ResourceLocation("my_mod", "dumbledore")));
	public static final RegistryObject<SoundEvent> WIZARDMUSIC = REGISTRY.register("wizardmusic", () -> new SoundEvent(new ResourceLocation("my_mod", "wizardmusic")));
	/**
	 * The music entries are registered like every other sound; nothing in this class treats them
	 * differently.
	 */
	public static final RegistryObject<SoundEvent> CHEESEMUSIC = REGISTRY.register("cheesemusic", () -> new SoundEvent(new ResourceLocation("my_mod", "cheesemusic")));
}
