// Stand-in for the game's Bootstrap: registers the vanilla content that the mods name, and its tag data.
package net.minecraft.server;

import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Bootstrap {
	public static void bootStrap() {
		// Loading these classes registers their vanilla entries, and the loader's own registries.
		List.of(Items.DIRT, VillagerProfession.FARMER, NeoForgeRegistries.FLUID_TYPES, ForgeRegistries.Keys.FLUID_TYPES);
		CreativeModeTabs.bootstrap();
		for (String sound : new String[] {"entity.generic.hurt", "entity.generic.death"})
			BuiltInRegistries.SOUND_EVENT.register(ResourceLocation.withDefaultNamespace(sound), SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(sound)));
		BuiltInRegistries.ITEM.bindTag(ItemTags.create(ResourceLocation.withDefaultNamespace("dirt")), List.of(Items.DIRT));
	}
}
