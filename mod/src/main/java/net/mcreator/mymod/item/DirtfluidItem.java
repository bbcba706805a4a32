/*
 * A bucket item holding the mod's dirt fluid, which leaves an empty vanilla bucket after crafting
 * and never stacks beyond one.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.init.DirtWorldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DirtfluidItem extends BucketItem {
	public DirtfluidItem(Item.Properties properties) {
		// Calling get() here requires the dirt fluid to be registered before this item is
		// constructed.
		super(DirtWorldModFluids.DIRTFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
