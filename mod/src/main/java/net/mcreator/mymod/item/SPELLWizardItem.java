/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;

public class SPELLWizardItem extends Item {
	public SPELLWizardItem() {
		super(new Item.Properties());
	}
}
