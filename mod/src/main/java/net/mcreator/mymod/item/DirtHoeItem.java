/*
 * A hoe sharing the dirt tool stats, which are wooden-tier harvesting, durability 30 and speed 1,
 * with its own repair tag.
 */
package net.mcreator.mymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 30, 1f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dirt_world:dirt_hoe_repair_items")));

	public DirtHoeItem(Item.Properties properties) {
		// The hoe adds no attack damage, and at -3 its attack speed is 1 swing per second.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
