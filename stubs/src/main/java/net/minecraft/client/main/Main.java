// Stand-in for the game's client Main: loads every mod and prints what each registered and its creative tabs.
package net.minecraft.client.main;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;

public class Main {
	/**
	 * The launch arguments are never read in this stub, while the game's Main parses them to set
	 * up its window, user and game directory.
	 */
	public static void main(String[] args) {
		Set<String> modIds = ModLoader.load().keySet();
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		for (String modId : modIds) {
			System.out.println("mod " + modId);
			for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
				List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
				if (!ids.isEmpty())
					System.out.println("  " + registry.key().location() + " (" + ids.size() + "): " + ids.stream().map(String::valueOf).collect(Collectors.joining(", ")));
			}
			for (String rule : ModLoader.gameRules(modId))
				System.out.println("  game rule " + rule + " (default " + GameRules.RULES.get(new GameRules.Key<>(rule)).create() + ")");
			for (CreativeModeTab tab : tabs) {
				ResourceLocation id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
				List<String> added = tab.getDisplayItems().stream().map(Main::itemId).filter(item -> item.startsWith(modId + ":")).toList();
				if (!id.getNamespace().equals(modId) && !added.isEmpty())
					System.out.println("  adds to tab " + id + ": " + String.join(", ", added));
				else if (id.getNamespace().equals(modId))
					System.out.println("  tab " + (tabs.indexOf(tab) + 1) + " of " + tabs.size() + ": " + id + (tab.getTabsBefore().isEmpty() ? "" : ", after " + tab.getTabsBefore()) + ", icon " + itemId(tab.getIconItem()) + ", " + tab.getDisplayItems().size() + " entries: "
							+ tab.getDisplayItems().stream().map(Main::itemId).collect(Collectors.joining(", ")));
			}
		}
	}

	private static String itemId(ItemStack stack) {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}
}
