/*
 * A shovel whose material drops only what a wooden tool would, with 100 durability, mining speed 4
 * and enchantability 2; attack modifiers 1 and -3 go to ShovelItem, and repairs use the
 * eggsov_repair_items tag.
 */
package net.mcreator.mymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EggsovItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, new ResourceLocation("themorestuffmod:eggsov_repair_items")));

	public EggsovItem() {
		super(TOOL_MATERIAL, 1f, -3f, new Item.Properties());
	}
}
