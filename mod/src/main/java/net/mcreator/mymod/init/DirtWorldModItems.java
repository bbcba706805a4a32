/*
 * Declares every item of the dirt_world mod as a deferred entry: tools, four armor pieces, a fluid
 * bucket, a spawn egg, plain items and block items. Each field calls register or block during
 * class load, which only queues a factory; the items themselves are built later, when the item
 * registry fires. By then the block and entity holders they read must already be filled, which the
 * block and entity registries provide by running first.
 */
package net.mcreator.mymod.init;

import java.util.function.Function;

import net.mcreator.mymod.item.AnItemThatCanBreakAnythingItem;
import net.mcreator.mymod.item.DirtAxeItem;
import net.mcreator.mymod.item.DirtHoeItem;
import net.mcreator.mymod.item.DirtIngotItem;
import net.mcreator.mymod.item.DirtShovelItem;
import net.mcreator.mymod.item.DirtSwordItem;
import net.mcreator.mymod.item.DirtarmorItem;
import net.mcreator.mymod.item.DirtfluidItem;
import net.mcreator.mymod.item.DirtpickaxeItem;
import net.mcreator.mymod.item.DirtpieceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtWorldModItems {
	/**
	 * Must stay above every register call below. Every item id falls under the dirt_world
	 * namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dirt_world");
	/**
	 * Item::new gives a plain item with only its registered properties and no behavior of its own.
	 */
	public static final DeferredItem<Item> DIRTDEBUGSTICK = register("dirtdebugstick", Item::new);
	public static final DeferredItem<Item> AN_ITEM_THAT_CAN_BREAK_ANYTHING = register("an_item_that_can_break_anything", AnItemThatCanBreakAnythingItem::new);
	/**
	 * The four armor pieces each come from a nested class of DirtarmorItem, one per slot, all
	 * sharing the same factory shape.
	 */
	public static final DeferredItem<Item> DIRTARMOR_HELMET = register("dirtarmor_helmet", DirtarmorItem.Helmet::new);
	public static final DeferredItem<Item> DIRTARMOR_CHESTPLATE = register("dirtarmor_chestplate", DirtarmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIRTARMOR_LEGGINGS = register("dirtarmor_leggings", DirtarmorItem.Leggings::new);
	public static final DeferredItem<Item> DIRTARMOR_BOOTS = register("dirtarmor_boots", DirtarmorItem.Boots::new);
	/**
	 * This item is the bucket that DirtfluidFluid's properties point to, so its name must stay in
	 * step with that supplier.
	 */
	public static final DeferredItem<Item> DIRTFLUID_BUCKET = register("dirtfluid_bucket", DirtfluidItem::new);
	/**
	 * Block items need no name here; block() reads the path from the block holder's own id.
	 */
	public static final DeferredItem<Item> DUPLICATING_BLOCK = block(DirtWorldModBlocks.DUPLICATING_BLOCK);
	public static final DeferredItem<Item> TRAMPOSKY = block(DirtWorldModBlocks.TRAMPOSKY);
	public static final DeferredItem<Item> DIRT_INGOT = register("dirt_ingot", DirtIngotItem::new);
	public static final DeferredItem<Item> DIRTPIECE = register("dirtpiece", DirtpieceItem::new);
	/**
	 * The entity type is read when the egg is made; entity types are registered before items.
	 */
	public static final DeferredItem<Item> DIRTENTITY_SPAWN_EGG = register("dirtentity_spawn_egg", properties -> new SpawnEggItem(DirtWorldModEntities.DIRTENTITY.get(), properties));
	public static final DeferredItem<Item> DIRTDOOR = block(DirtWorldModBlocks.DIRTDOOR);
	/**
	 * Another plain item, built like the debug stick above.
	 */
	public static final DeferredItem<Item> DIRTDIMENSION = register("dirtdimension", Item::new);
	public static final DeferredItem<Item> DIRTORE = block(DirtWorldModBlocks.DIRTORE);
	public static final DeferredItem<Item> NETHERDIRTORE = block(DirtWorldModBlocks.NETHERDIRTORE);
	public static final DeferredItem<Item> DIRTPICKAXE = register("dirtpickaxe", DirtpickaxeItem::new);
	public static final DeferredItem<Item> DIRT_AXE = register("dirt_axe", DirtAxeItem::new);
	public static final DeferredItem<Item> DIRT_SWORD = register("dirt_sword", DirtSwordItem::new);
	public static final DeferredItem<Item> DIRT_SHOVEL = register("dirt_shovel", DirtShovelItem::new);
	public static final DeferredItem<Item> DIRT_HOE = register("dirt_hoe", DirtHoeItem::new);
	public static final DeferredItem<Item> DIRT_PRESSURE_PLATE = block(DirtWorldModBlocks.DIRT_PRESSURE_PLATE);
	public static final DeferredItem<Item> DIRT_BUTTON = block(DirtWorldModBlocks.DIRT_BUTTON);

	/**
	 * registerItem hands new item properties to each constructor, as DirtWorldModBlocks does for
	 * blocks.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Returns a DeferredItem typed to I, though every field here stores it as
		// DeferredItem<Item>. Each name must be unique within this register.
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * The block item takes the block's id; the block is read only when the item is made, after
	 * blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Example: if the holder's id is dirt_world:dirtore, the item is registered as dirtore, so
		// the block and its item share one id.
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
