/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;

public class Icon1Item extends Item {
	public Icon1Item() {
		super(new Item.Properties());
	}
}
