// Stand-in for the loader's IBrewingRecipe.
package net.neoforged.neoforge.common.brewing;

import net.minecraft.world.item.ItemStack;

/**
 * Input plus ingredient gives output.
 */
public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
