/*
 * A pickaxe made by applying pickaxe components to a plain item, with the shared dirt material
 * values and its own repair tag.
 */
package net.mcreator.mymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 30, 1f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dirt_world:dirtpickaxe_repair_items")));

	public DirtpickaxeItem(Item.Properties properties) {
		// The pickaxe gets no extra attack damage, and -3 gives an attack speed of 1 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 0f, -3f));
	}
}
