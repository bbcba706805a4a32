// Stand-in for the game's CreativeModeTabs: the keys of the vanilla tabs, which it registers (empty, for mods to add to).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = key("functional_blocks");
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = key("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = TOOLS_AND_UTILITIES;
	public static final ResourceKey<CreativeModeTab> f_256797_ = COMBAT;
	public static final ResourceKey<CreativeModeTab> f_256776_ = NATURAL_BLOCKS;
	/**
	 * Only these eight tabs are registered here; the game registers more, such as food and drinks
	 * and search.
	 */
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_ORDER = List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS);
	private static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> VANILLA = new HashMap<>();

	private static ResourceKey<CreativeModeTab> key(String id) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(id));
	}

	/** The vanilla tab of that key, made the first time it is asked for. */
	static CreativeModeTab vanilla(ResourceKey<CreativeModeTab> key) {
		CreativeModeTab tab = VANILLA.get(key);
		// Each vanilla tab here has an air icon and no items of its own, unlike the game's tabs.
		if (tab == null)
			VANILLA.put(key, tab = CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).icon(() -> new ItemStack(Items.AIR)).build());
		return tab;
	}

	public static void bootstrap() {
		for (ResourceKey<CreativeModeTab> key : VANILLA_ORDER)
			BuiltInRegistries.CREATIVE_MODE_TAB.register(key.location(), vanilla(key));
	}
}
