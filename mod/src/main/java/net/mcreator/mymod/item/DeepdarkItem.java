/*
 * A plain item that takes default properties and adds no behavior.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;

public class DeepdarkItem extends Item {
	public DeepdarkItem() {
		super(new Item.Properties());
	}
}
