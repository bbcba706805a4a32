package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;

/**
 * No behaviour of its own; everything comes from the given properties.
 */
public class DirtIngotItem extends Item {
	public DirtIngotItem(Item.Properties properties) {
		super(properties);
	}
}
