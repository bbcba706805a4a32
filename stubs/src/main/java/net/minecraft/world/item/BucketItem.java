// Stand-in for the game's BucketItem: a bucket holding a fluid.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
	}

	/** The older form, which reads the fluid when needed. */
	public BucketItem(Supplier<? extends Fluid> content, Item.Properties properties) {
		super(properties);
	}
}
