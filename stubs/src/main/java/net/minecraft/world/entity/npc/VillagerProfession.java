// Stand-in for the game's VillagerProfession.
package net.minecraft.world.entity.npc;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class VillagerProfession {
	public static final VillagerProfession FARMER = BuiltInRegistries.VILLAGER_PROFESSION.register(ResourceLocation.withDefaultNamespace("farmer"), new VillagerProfession());
	public static final VillagerProfession f_35598_ = BuiltInRegistries.VILLAGER_PROFESSION.register(ResourceLocation.withDefaultNamespace("f_35598_"), new VillagerProfession());
}
