/*
 * An axe built on a private tool material that harvests like a wooden tool, and whose repair items
 * come from its own item tag.
 */
package net.mcreator.mymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtAxeItem extends AxeItem {
	/**
	 * The arguments are: blocks it cannot harvest, durability 30, mining speed 1, attack bonus 0,
	 * enchantability 1, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 30, 1f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dirt_world:dirt_axe_repair_items")));

	public DirtAxeItem(Item.Properties properties) {
		// The axe gets 0.7 attack damage, and an attack speed of -3, which brings the base of 4
		// down to 1 swing per second.
		super(TOOL_MATERIAL, 0.7f, -3f, properties);
	}
}
