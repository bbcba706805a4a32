// Stand-in for the game's SimpleContainer: a fixed number of stacks.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem(int index) {
		return items[index];
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		items[index] = stack;
	}

	/** Takes up to the amount off the stack and returns what was taken. */
	@Override
	public ItemStack removeItem(int index, int amount) {
		ItemStack stack = items[index], taken = stack.copy();
		taken.setCount(Math.min(amount, stack.getCount()));
		stack.setCount(stack.getCount() - taken.getCount());
		return taken;
	}
}
