/*
 * Loads the mod with id mymod and checks that it registers 135 blocks, each with an item under the
 * same id, plus two icon items. It also checks that those blocks appear, in order, across two
 * creative tabs. The helpers turn registry keys and tab stacks into id strings and keep their
 * order, so the checks can compare first and last entries by position.
 */
package net.mcreator.mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.mymod.init.MymodModBlocks;
import net.mcreator.mymod.init.MymodModItems;
import net.mcreator.mymod.init.MymodModTabs;
import net.mcreator.mymod.item.Icon1Item;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MymodModTest {
	@BeforeAll
	static void load() {
		// Runs once before both tests; if the map that load returns has no mymod key, setup fails
		// and no test runs.
		assertTrue(ModLoader.load().containsKey("mymod"));
	}

	private static List<String> ids(Registry<?> registry) {
		// Keeps only ids in the mymod namespace, in the key set's own order; the index checks
		// below depend on that order.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("mymod")).map(ResourceLocation::toString).toList();
	}

	private static List<String> contents(CreativeModeTab tab) {
		// Gives one id per display stack, so a repeated item shows up twice and the list size
		// equals the stack count.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).map(BuiltInRegistries.ITEM::getKey).map(ResourceLocation::toString).toList();
	}

	@Test
	void registersItsBlocksAndTheirItems() {
		List<String> blocks = ids(BuiltInRegistries.BLOCK), items = ids(BuiltInRegistries.ITEM);
		assertEquals(135, blocks.size());
		assertEquals("mymod:wreath_1", blocks.get(0));
		assertEquals("mymod:championtape_10", blocks.get(134));
		assertEquals(137, items.size());
		// The 137 items split into the 135 block items, in the same order as the blocks, followed
		// by the two icons at indexes 135 and 136.
		assertEquals(blocks, items.subList(0, 135));
		assertEquals(List.of("mymod:icon_1", "mymod:icon_2"), items.subList(135, 137));
		for (String id : blocks)
			assertSame(BuiltInRegistries.BLOCK.get(ResourceLocation.parse(id)).asItem(), BuiltInRegistries.ITEM.get(ResourceLocation.parse(id)));
		assertInstanceOf(BlockItem.class, MymodModItems.DESIGN_1_GREEN_JUMPING.get());
		assertInstanceOf(Icon1Item.class, MymodModItems.ICON_1.get());
	}

	@Test
	void listsItsBlocksInTwoOrderedTabs() {
		CreativeModeTab champions = MymodModTabs.EQUCHAMPIONSMOD.get(), elegance = MymodModTabs.EQUELEGANCE.get();
		List<CreativeModeTab> sorted = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		assertTrue(sorted.indexOf(champions) < sorted.indexOf(elegance));
		assertSame(MymodModItems.ICON_1.get(), champions.getIconItem().getItem());
		assertSame(MymodModItems.ICON_2.get(), elegance.getIconItem().getItem());
		// 87 + 48 = 135, so together the two tabs hold as many stacks as there are blocks.
		List<String> first = contents(champions), second = contents(elegance);
		assertEquals(87, first.size());
		assertEquals(List.of("mymod:wreath_1", "mymod:wreath_2"), first.subList(0, 2));
		assertEquals("mymod:championtape_10", first.get(86));
		assertEquals(48, second.size());
		assertEquals("mymod:horseballbig_1", second.get(0));
		assertEquals("mymod:wallshoeone_5", second.get(47));
		assertSame(MymodModBlocks.WALLSHOEONE_5.get().asItem(), elegance.getDisplayItems().get(47).getItem());
	}
}
