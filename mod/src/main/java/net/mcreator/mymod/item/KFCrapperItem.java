/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;

public class KFCrapperItem extends Item {
	public KFCrapperItem() {
		super(new Item.Properties());
	}
}
