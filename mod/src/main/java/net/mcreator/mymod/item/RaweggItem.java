/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;

public class RaweggItem extends Item {
	public RaweggItem() {
		super(new Item.Properties());
	}
}
