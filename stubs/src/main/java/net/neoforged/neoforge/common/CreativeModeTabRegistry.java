// Stand-in for the loader's CreativeModeTabRegistry: the creative tabs in the order the menu shows them.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabRegistry {
	/** Registration order, except that a tab comes after every registered tab it names in withTabsBefore. */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> left = new ArrayList<>(), sorted = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(left::add);
		while (!left.isEmpty()) {
			CreativeModeTab next = left.stream().filter(tab -> tab.getTabsBefore().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::get)
					.allMatch(before -> before == null || sorted.contains(before))).findFirst().orElse(left.get(0));
			left.remove(next);
			sorted.add(next);
		}
		return sorted;
	}
}
