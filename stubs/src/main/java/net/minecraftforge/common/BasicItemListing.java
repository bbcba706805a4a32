// Stand-in for Forge's BasicItemListing: the other loader's trade of fixed stacks.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public class BasicItemListing extends net.neoforged.neoforge.common.BasicItemListing {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		super(price, forSale, maxTrades, xp, priceMult);
	}
}
