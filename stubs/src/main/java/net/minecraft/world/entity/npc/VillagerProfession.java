// Stand-in for the game's VillagerProfession.
package net.minecraft.world.entity.npc;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Only a name here; the game's profession also has work sites and a sound.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession FARMER = register("farmer");
	public static final VillagerProfession f_35598_ = register("f_35598_");

	private static VillagerProfession register(String name) {
		return BuiltInRegistries.VILLAGER_PROFESSION.register(ResourceLocation.withDefaultNamespace(name), new VillagerProfession(name));
	}
}
