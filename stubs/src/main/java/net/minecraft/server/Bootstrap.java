// Stand-in for the game's Bootstrap: registers the vanilla content that the mods name, and its tag data.
package net.minecraft.server;

import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Bootstrap {
	public static void bootStrap() {
		// Loading these classes registers their vanilla entries, and the loader's own registries.
		List.of(Items.DIRT, VillagerProfession.FARMER, NeoForgeRegistries.FLUID_TYPES);
		CreativeModeTabs.bootstrap();
		BuiltInRegistries.ITEM.bindTag(ItemTags.create(ResourceLocation.withDefaultNamespace("dirt")), List.of(Items.DIRT));
	}
}
