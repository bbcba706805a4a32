/*
 * A sword item built on one tool material that every instance shares.
 */
package net.mcreator.mymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EggsowdItem extends Item {
	/**
	 * Durability 100, mining speed 4, no attack-damage bonus and enchantability 2; items in the
	 * themorestuffmod eggsowd_repair_items tag mend it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, new ResourceLocation("themorestuffmod:eggsowd_repair_items")));

	public EggsowdItem() {
		super(new Item.Properties().sword(TOOL_MATERIAL, 1f, -3f));
	}
}
