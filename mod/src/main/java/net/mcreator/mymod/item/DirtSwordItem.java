/*
 * A plain item made into a sword through the properties builder, rather than by subclassing a
 * sword class, using the shared dirt material values.
 */
package net.mcreator.mymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 30, 1f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dirt_world:dirt_sword_repair_items")));

	public DirtSwordItem(Item.Properties properties) {
		// The sword() call sets the sword components on the properties before the Item is built,
		// with 0.3 extra damage and -3 attack speed.
		super(properties.sword(TOOL_MATERIAL, 0.3f, -3f));
	}
}
