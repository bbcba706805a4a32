// Stand-in for the game's Items: the vanilla items that the mods name.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item DIRT = register("dirt", new BlockItem(Blocks.DIRT, new Item.Properties()));
	/**
	 * Bucket and potion have default properties here; the game limits their stacks to 16 and 1.
	 */
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties()));
	public static final Item POTION = register("potion", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("f_42616_", new Item(new Item.Properties()));
	public static final Item f_42446_ = BUCKET;
	public static final Item f_220224_ = register("f_220224_", new Item(new Item.Properties()));
	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));
	static {
		for (Block block : new Block[] {Blocks.f_220855_, Blocks.f_220857_})
			register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(id), item);
	}
}
