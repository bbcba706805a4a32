/*
 * Adds one brewing recipe when NeoForge fires its brewing-registration event. A bottom-slot item
 * that passes the dirt-tag test, brewed with the mod's dirt ingot, becomes a plain potion item
 * holding the mod's dirt potion. The brewing stand uses isInput and isIngredient to accept items
 * and getOutput to make the result.
 */
package net.mcreator.mymod.recipe.brewing;

import net.mcreator.mymod.init.DirtWorldModItems;
import net.mcreator.mymod.init.DirtWorldModPotions;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class DirtpotionrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		// Each time the event fires, a new instance of this recipe is added.
		event.getBuilder().addRecipe(new DirtpotionrecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new ingredient is built from a named holder set keyed by the tag on every call, and
		// the stack is tested against it.
		return Ingredient.of(HolderSet.emptyNamed(BuiltInRegistries.ITEM, ItemTags.create(ResourceLocation.parse("minecraft:dirt")))).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(DirtWorldModItems.DIRT_INGOT.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here so that any other pair of stacks gets ItemStack.EMPTY, which
		// the brewing system reads as no result.
		if (isInput(input) && isIngredient(ingredient))
			return PotionContents.createItemStack(Items.POTION, DirtWorldModPotions.DIRT_POTION);
		return ItemStack.EMPTY;
	}
}
