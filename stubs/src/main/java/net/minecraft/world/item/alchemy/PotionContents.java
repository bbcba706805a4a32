// Stand-in for the game's PotionContents: the potion an item stack holds.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only one potion, where the game's record also keeps an optional custom colour and custom
 * effects.
 */
public record PotionContents(Holder<Potion> potion) {
	public static ItemStack createItemStack(Item item, Holder<Potion> potion) {
		ItemStack stack = new ItemStack(item);
		stack.set(DataComponents.POTION_CONTENTS, new PotionContents(potion));
		return stack;
	}

	public boolean is(Holder<Potion> potion) {
		return this.potion.equals(potion);
	}
}
