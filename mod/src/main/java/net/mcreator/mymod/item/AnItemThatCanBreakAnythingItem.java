/*
 * An item with no behaviour of its own, except that it reports itself as the correct tool for
 * every block, so no block withholds its drops for want of the right tool.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class AnItemThatCanBreakAnythingItem extends Item {
	public AnItemThatCanBreakAnythingItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}
