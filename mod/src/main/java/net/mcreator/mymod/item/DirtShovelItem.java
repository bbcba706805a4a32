/*
 * A shovel with the same dirt material values as the other dirt tools, repaired with items from
 * its own shovel tag.
 */
package net.mcreator.mymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DirtShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 30, 1f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dirt_world:dirt_shovel_repair_items")));

	public DirtShovelItem(Item.Properties properties) {
		// The shovel adds no damage beyond the material's bonus of 0, and -3 sets the attack speed
		// to 1 per second.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
