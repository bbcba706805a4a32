// Stand-in for the game's MerchantOffer: what a villager asks, what it gives, and the trade's limits.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack getCostA, ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {
}
