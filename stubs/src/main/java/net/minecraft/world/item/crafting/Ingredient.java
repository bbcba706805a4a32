// Stand-in for the game's Ingredient: a test of item stacks by their item.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.core.HolderSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<Item> items;

	private Ingredient(Predicate<Item> items) {
		this.items = items;
	}

	public static Ingredient of(HolderSet<Item> items) {
		return new Ingredient(item -> items.values().contains(item));
	}

	public static Ingredient of(ItemLike... items) {
		List<Item> list = Stream.of(items).map(ItemLike::asItem).toList();
		return new Ingredient(list::contains);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return of(Stream.of(stacks).map(ItemStack::getItem).toArray(ItemLike[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		return !stack.isEmpty() && items.test(stack.getItem());
	}
}
