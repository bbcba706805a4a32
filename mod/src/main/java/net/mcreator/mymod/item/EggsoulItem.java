/*
 * A plain item built from default properties, no behavior added.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;

public class EggsoulItem extends Item {
	public EggsoulItem() {
		super(new Item.Properties());
	}
}
