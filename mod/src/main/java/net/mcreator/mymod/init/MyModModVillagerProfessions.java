/*
 * Registers one villager profession, id my_mod:skulker, through a deferred register that builds it
 * only when the profession registry fills.
 */
package net.mcreator.mymod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "my_mod");
	/**
	 * The constructor's name repeats the registry path.
	 */
	public static final RegistryObject<VillagerProfession> SKULKER = REGISTRY.register("skulker", () -> new VillagerProfession("skulker"));
}
