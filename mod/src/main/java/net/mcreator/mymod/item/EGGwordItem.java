/*
 * A plain item, default properties, with no behavior of its own.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;

public class EGGwordItem extends Item {
	public EGGwordItem() {
		super(new Item.Properties());
	}
}
