/*
 * Declares the mod's items in a NeoForge deferred item register under the "mymod" namespace, so
 * nothing is built until the registry event fires. Almost every field is the placeable item for a
 * block from MymodModBlocks and goes through block(). block() registers a supplier that wraps the
 * block in a BlockItem under the block's own registry path, so each such item id matches its
 * block's path. ICON_1 and ICON_2 are standalone items built by their own classes. REGISTRY only
 * queues entries, and they take effect once it is attached to the mod event bus.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.item.Icon1Item;
import net.mcreator.mymod.item.Icon2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static and final, filled by the class initializer in declaration order. Loading
 * this class therefore queues every entry in one pass, in the order the fields appear.
 */
public class MymodModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later field
	 * calls block(), which calls REGISTRY.register. If this line moved below them, REGISTRY would
	 * still be null at the first call and class loading would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mymod");
	/**
	 * Reading MymodModBlocks.WREATH_1 here forces MymodModBlocks to initialize first, so its
	 * holders exist before any item refers to them. The holder's id is known as soon as it is
	 * created, which lets the item be named now even though the block itself is not built yet.
	 */
	public static final DeferredItem<Item> WREATH_1 = block(MymodModBlocks.WREATH_1);
	public static final DeferredItem<Item> WREATH_2 = block(MymodModBlocks.WREATH_2);
	public static final DeferredItem<Item> WREATH_3 = block(MymodModBlocks.WREATH_3);
	public static final DeferredItem<Item> WREATH_4 = block(MymodModBlocks.WREATH_4);
	public static final DeferredItem<Item> WREATH_5 = block(MymodModBlocks.WREATH_5);
	public static final DeferredItem<Item> WREATH_6 = block(MymodModBlocks.WREATH_6);
	public static final DeferredItem<Item> WREATH_7 = block(MymodModBlocks.WREATH_7);
	public static final DeferredItem<Item> WREATH_8 = block(MymodModBlocks.WREATH_8);
	public static final DeferredItem<Item> WREATH_9 = block(MymodModBlocks.WREATH_9);
	public static final DeferredItem<Item> WREATH_10 = block(MymodModBlocks.WREATH_10);
	/**
	 * The item's path comes from the block holder's id, not from this field's name. A mismatch
	 * between a field name and its block's id therefore changes nothing at runtime. Only the
	 * block's path decides the item id.
	 */
	public static final DeferredItem<Item> GOLDEN_BARRIER_CUP = block(MymodModBlocks.GOLDEN_BARRIER_CUP);
	public static final DeferredItem<Item> SILVER_BARRIER_CUP = block(MymodModBlocks.SILVER_BARRIER_CUP);
	public static final DeferredItem<Item> BRONZE_BARRIER_CUP = block(MymodModBlocks.BRONZE_BARRIER_CUP);
	public static final DeferredItem<Item> GOLD_STATUE_CUP = block(MymodModBlocks.GOLD_STATUE_CUP);
	public static final DeferredItem<Item> SILVER_STATUE_CUP = block(MymodModBlocks.SILVER_STATUE_CUP);
	public static final DeferredItem<Item> BRONZE_STATUE_CUP = block(MymodModBlocks.BRONZE_STATUE_CUP);
	public static final DeferredItem<Item> CIRCLECUPGOLD = block(MymodModBlocks.CIRCLECUPGOLD);
	public static final DeferredItem<Item> CIRCLECUPSILVER = block(MymodModBlocks.CIRCLECUPSILVER);
	public static final DeferredItem<Item> CIRCLECUPBRONZE = block(MymodModBlocks.CIRCLECUPBRONZE);
	public static final DeferredItem<Item> HOOFCUPGOLD = block(MymodModBlocks.HOOFCUPGOLD);
	public static final DeferredItem<Item> HOOFCUPSILVER = block(MymodModBlocks.HOOFCUPSILVER);
	public static final DeferredItem<Item> HOOFCUPBRONZE = block(MymodModBlocks.HOOFCUPBRONZE);
	public static final DeferredItem<Item> RIBBON_GOLD_CUP = block(MymodModBlocks.RIBBON_GOLD_CUP);
	public static final DeferredItem<Item> RIBBON_SILVER_CUP = block(MymodModBlocks.RIBBON_SILVER_CUP);
	public static final DeferredItem<Item> RIBBON_BRONZE_CUP = block(MymodModBlocks.RIBBON_BRONZE_CUP);
	/**
	 * Every call to block() must produce a distinct path within "mymod". DeferredRegister rejects
	 * a second entry under a name it already holds, so two fields pointing at the same block would
	 * stop class initialization.
	 */
	public static final DeferredItem<Item> HORSEBALLBIG_1 = block(MymodModBlocks.HORSEBALLBIG_1);
	public static final DeferredItem<Item> HORSEBALLBIG_2 = block(MymodModBlocks.HORSEBALLBIG_2);
	public static final DeferredItem<Item> HORSEBALLBIG_3 = block(MymodModBlocks.HORSEBALLBIG_3);
	public static final DeferredItem<Item> HORSEBALLBIG_4 = block(MymodModBlocks.HORSEBALLBIG_4);
	public static final DeferredItem<Item> HORSEBALLBIG_5 = block(MymodModBlocks.HORSEBALLBIG_5);
	public static final DeferredItem<Item> HORSEBALLSMALL_1 = block(MymodModBlocks.HORSEBALLSMALL_1);
	public static final DeferredItem<Item> HORSEBALLSMALL_2 = block(MymodModBlocks.HORSEBALLSMALL_2);
	public static final DeferredItem<Item> HORSEBALLSMALL_3 = block(MymodModBlocks.HORSEBALLSMALL_3);
	public static final DeferredItem<Item> HORSEBALLSMALL_4 = block(MymodModBlocks.HORSEBALLSMALL_4);
	public static final DeferredItem<Item> HORSEBALLSMALL_5 = block(MymodModBlocks.HORSEBALLSMALL_5);
	public static final DeferredItem<Item> HORSETOY_1 = block(MymodModBlocks.HORSETOY_1);
	public static final DeferredItem<Item> HORSETOY_2 = block(MymodModBlocks.HORSETOY_2);
	public static final DeferredItem<Item> HORSETOY_3 = block(MymodModBlocks.HORSETOY_3);
	public static final DeferredItem<Item> HORSETOY_4 = block(MymodModBlocks.HORSETOY_4);
	public static final DeferredItem<Item> HORSETOY_5 = block(MymodModBlocks.HORSETOY_5);
	/**
	 * The numbering jumps from 5 to 21 here. That is harmless, because each item simply mirrors
	 * whatever block constant it is given.
	 */
	public static final DeferredItem<Item> HORSETOY_21 = block(MymodModBlocks.HORSETOY_21);
	public static final DeferredItem<Item> HORSETOY_22 = block(MymodModBlocks.HORSETOY_22);
	public static final DeferredItem<Item> HORSETOY_23 = block(MymodModBlocks.HORSETOY_23);
	public static final DeferredItem<Item> HORSETOY_31 = block(MymodModBlocks.HORSETOY_31);
	public static final DeferredItem<Item> HORSETOY_32 = block(MymodModBlocks.HORSETOY_32);
	public static final DeferredItem<Item> HORSETOY_33 = block(MymodModBlocks.HORSETOY_33);
	public static final DeferredItem<Item> HORSETOY_41 = block(MymodModBlocks.HORSETOY_41);
	public static final DeferredItem<Item> HORSETOY_42 = block(MymodModBlocks.HORSETOY_42);
	public static final DeferredItem<Item> HORSETOY_43 = block(MymodModBlocks.HORSETOY_43);
	public static final DeferredItem<Item> HORSETOY_44 = block(MymodModBlocks.HORSETOY_44);
	/**
	 * Like the fields above, each of these holds a DeferredItem handle. Calling get() on it before
	 * the item registry has been filled fails, so callers should resolve these only after
	 * registration.
	 */
	public static final DeferredItem<Item> TABLEMEDALS_1 = block(MymodModBlocks.TABLEMEDALS_1);
	public static final DeferredItem<Item> TABLEMEDALS_2 = block(MymodModBlocks.TABLEMEDALS_2);
	public static final DeferredItem<Item> TABLEMEDALS_3 = block(MymodModBlocks.TABLEMEDALS_3);
	public static final DeferredItem<Item> TABLEMEDALS_4 = block(MymodModBlocks.TABLEMEDALS_4);
	public static final DeferredItem<Item> TABLEMEDALS_5 = block(MymodModBlocks.TABLEMEDALS_5);
	public static final DeferredItem<Item> VAR_1 = block(MymodModBlocks.VAR_1);
	public static final DeferredItem<Item> VAR_2 = block(MymodModBlocks.VAR_2);
	public static final DeferredItem<Item> VAR_3 = block(MymodModBlocks.VAR_3);
	public static final DeferredItem<Item> VAR_4 = block(MymodModBlocks.VAR_4);
	public static final DeferredItem<Item> VAR_5 = block(MymodModBlocks.VAR_5);
	public static final DeferredItem<Item> VAR_6 = block(MymodModBlocks.VAR_6);
	/**
	 * Only the path of the block's id is kept; its namespace is dropped. A block registered as
	 * mymod:paintings_11, for example, gives the item mymod:paintings_11, because REGISTRY always
	 * supplies "mymod" as the namespace.
	 */
	public static final DeferredItem<Item> PAINTINGS_11 = block(MymodModBlocks.PAINTINGS_11);
	public static final DeferredItem<Item> PAINTINGS_12 = block(MymodModBlocks.PAINTINGS_12);
	public static final DeferredItem<Item> PAINTINGS_13 = block(MymodModBlocks.PAINTINGS_13);
	public static final DeferredItem<Item> PAINTINGS_14 = block(MymodModBlocks.PAINTINGS_14);
	public static final DeferredItem<Item> PAINTINGS_15 = block(MymodModBlocks.PAINTINGS_15);
	public static final DeferredItem<Item> PAINTINGS_16 = block(MymodModBlocks.PAINTINGS_16);
	public static final DeferredItem<Item> PAINTINGS_17 = block(MymodModBlocks.PAINTINGS_17);
	public static final DeferredItem<Item> PAINTINGS_18 = block(MymodModBlocks.PAINTINGS_18);
	public static final DeferredItem<Item> PAINTINGS_19 = block(MymodModBlocks.PAINTINGS_19);
	public static final DeferredItem<Item> PAINTINGS_21 = block(MymodModBlocks.PAINTINGS_21);
	public static final DeferredItem<Item> PAINTINGS_22 = block(MymodModBlocks.PAINTINGS_22);
	public static final DeferredItem<Item> PAINTINGS_23 = block(MymodModBlocks.PAINTINGS_23);
	public static final DeferredItem<Item> PAINTINGS_24 = block(MymodModBlocks.PAINTINGS_24);
	/**
	 * These entries follow the same pattern. Adding a new block item takes one field here that
	 * passes the matching MymodModBlocks holder. No separate name string is needed.
	 */
	public static final DeferredItem<Item> DESIGN_1BLACK_JUMPING = block(MymodModBlocks.DESIGN_1BLACK_JUMPING);
	public static final DeferredItem<Item> DESIGN_1BLUE_JUMPING = block(MymodModBlocks.DESIGN_1BLUE_JUMPING);
	public static final DeferredItem<Item> DESIGN_1FUCHSIA_JUMPING = block(MymodModBlocks.DESIGN_1FUCHSIA_JUMPING);
	public static final DeferredItem<Item> DESIGN_1_GREEN_JUMPING = block(MymodModBlocks.DESIGN_1_GREEN_JUMPING);
	public static final DeferredItem<Item> DESIGN_1GREY_JUMPING = block(MymodModBlocks.DESIGN_1GREY_JUMPING);
	public static final DeferredItem<Item> DESIGN_1_MARINE_JUMPING = block(MymodModBlocks.DESIGN_1_MARINE_JUMPING);
	public static final DeferredItem<Item> DESIGN_1PINK_JUMPING = block(MymodModBlocks.DESIGN_1PINK_JUMPING);
	public static final DeferredItem<Item> DESIGN_1PURPLE_JUMPING = block(MymodModBlocks.DESIGN_1PURPLE_JUMPING);
	public static final DeferredItem<Item> DESIGN_1RED_JUMPING = block(MymodModBlocks.DESIGN_1RED_JUMPING);
	public static final DeferredItem<Item> DESIGN_1YELLOW_JUMPING = block(MymodModBlocks.DESIGN_1YELLOW_JUMPING);
	public static final DeferredItem<Item> DESIGN_2BLUE = block(MymodModBlocks.DESIGN_2BLUE);
	public static final DeferredItem<Item> DESIGN_2BLUEBEIGE = block(MymodModBlocks.DESIGN_2BLUEBEIGE);
	public static final DeferredItem<Item> DESIGN_2GREEN = block(MymodModBlocks.DESIGN_2GREEN);
	public static final DeferredItem<Item> DESIGN_2GREENBEIGE = block(MymodModBlocks.DESIGN_2GREENBEIGE);
	public static final DeferredItem<Item> DESIGN_2PINK = block(MymodModBlocks.DESIGN_2PINK);
	public static final DeferredItem<Item> DESIGN_2PINKBEIGE = block(MymodModBlocks.DESIGN_2PINKBEIGE);
	public static final DeferredItem<Item> DESIGN_2PURPLE = block(MymodModBlocks.DESIGN_2PURPLE);
	public static final DeferredItem<Item> DESIGN_2PURPLEBEIGE = block(MymodModBlocks.DESIGN_2PURPLEBEIGE);
	public static final DeferredItem<Item> DESIGN_2YELLOW = block(MymodModBlocks.DESIGN_2YELLOW);
	public static final DeferredItem<Item> DESIGN_2YELLOWBEIGE = block(MymodModBlocks.DESIGN_2YELLOWBEIGE);
	public static final DeferredItem<Item> DESIGN_3BLACK = block(MymodModBlocks.DESIGN_3BLACK);
	public static final DeferredItem<Item> DESIGN_3BLUE = block(MymodModBlocks.DESIGN_3BLUE);
	public static final DeferredItem<Item> DESIGN_3BROWN = block(MymodModBlocks.DESIGN_3BROWN);
	public static final DeferredItem<Item> DESIGN_3GREEN = block(MymodModBlocks.DESIGN_3GREEN);
	public static final DeferredItem<Item> DESIGN_3GREY = block(MymodModBlocks.DESIGN_3GREY);
	public static final DeferredItem<Item> DESIGN_3MARINE = block(MymodModBlocks.DESIGN_3MARINE);
	public static final DeferredItem<Item> DESIGN_3PINK = block(MymodModBlocks.DESIGN_3PINK);
	public static final DeferredItem<Item> DESIGN_3PURPLE = block(MymodModBlocks.DESIGN_3PURPLE);
	public static final DeferredItem<Item> DESIGN_3WHITE = block(MymodModBlocks.DESIGN_3WHITE);
	public static final DeferredItem<Item> DESIGN_3YELLOW = block(MymodModBlocks.DESIGN_3YELLOW);
	/**
	 * Field names and block ids are read as they stand. The item path is whatever the DESIGN_41
	 * block's id path is.
	 */
	public static final DeferredItem<Item> DESIGN_41 = block(MymodModBlocks.DESIGN_41);
	public static final DeferredItem<Item> DESIGN_42 = block(MymodModBlocks.DESIGN_42);
	public static final DeferredItem<Item> DESIGN_43 = block(MymodModBlocks.DESIGN_43);
	public static final DeferredItem<Item> DESIGN_44 = block(MymodModBlocks.DESIGN_44);
	public static final DeferredItem<Item> DESIGN_45 = block(MymodModBlocks.DESIGN_45);
	public static final DeferredItem<Item> DESIGN_46 = block(MymodModBlocks.DESIGN_46);
	public static final DeferredItem<Item> DESIGN_47 = block(MymodModBlocks.DESIGN_47);
	public static final DeferredItem<Item> DESIGN_48 = block(MymodModBlocks.DESIGN_48);
	public static final DeferredItem<Item> DESIGN_49 = block(MymodModBlocks.DESIGN_49);
	public static final DeferredItem<Item> DESIGN_410 = block(MymodModBlocks.DESIGN_410);
	public static final DeferredItem<Item> DESIGN_411 = block(MymodModBlocks.DESIGN_411);
	/**
	 * The order of fields here is the order in which the entries are queued into REGISTRY.
	 */
	public static final DeferredItem<Item> WALLSHOE_1 = block(MymodModBlocks.WALLSHOE_1);
	public static final DeferredItem<Item> WALLSHOE_2 = block(MymodModBlocks.WALLSHOE_2);
	public static final DeferredItem<Item> WALLSHOE_3 = block(MymodModBlocks.WALLSHOE_3);
	public static final DeferredItem<Item> WALLSHOE_4 = block(MymodModBlocks.WALLSHOE_4);
	public static final DeferredItem<Item> WALLSHOE_5 = block(MymodModBlocks.WALLSHOE_5);
	public static final DeferredItem<Item> WALLSHOEONE_1 = block(MymodModBlocks.WALLSHOEONE_1);
	public static final DeferredItem<Item> WALLSHOEONE_2 = block(MymodModBlocks.WALLSHOEONE_2);
	public static final DeferredItem<Item> WALLSHOEONE_3 = block(MymodModBlocks.WALLSHOEONE_3);
	public static final DeferredItem<Item> WALLSHOEONE_4 = block(MymodModBlocks.WALLSHOEONE_4);
	public static final DeferredItem<Item> WALLSHOEONE_5 = block(MymodModBlocks.WALLSHOEONE_5);
	/**
	 * Each of these, like every block-backed field, gets a fresh default Item.Properties through
	 * the one-argument block() overload.
	 */
	public static final DeferredItem<Item> CHAMPIONTAPE_1 = block(MymodModBlocks.CHAMPIONTAPE_1);
	public static final DeferredItem<Item> CHAMPIONTAPE_2 = block(MymodModBlocks.CHAMPIONTAPE_2);
	public static final DeferredItem<Item> CHAMPIONTAPE_3 = block(MymodModBlocks.CHAMPIONTAPE_3);
	public static final DeferredItem<Item> CHAMPIONTAPE_4 = block(MymodModBlocks.CHAMPIONTAPE_4);
	public static final DeferredItem<Item> CHAMPIONTAPE_5 = block(MymodModBlocks.CHAMPIONTAPE_5);
	public static final DeferredItem<Item> CHAMPIONTAPE_6 = block(MymodModBlocks.CHAMPIONTAPE_6);
	public static final DeferredItem<Item> CHAMPIONTAPE_7 = block(MymodModBlocks.CHAMPIONTAPE_7);
	public static final DeferredItem<Item> CHAMPIONTAPE_8 = block(MymodModBlocks.CHAMPIONTAPE_8);
	public static final DeferredItem<Item> CHAMPIONTAPE_9 = block(MymodModBlocks.CHAMPIONTAPE_9);
	public static final DeferredItem<Item> CHAMPIONTAPE_10 = block(MymodModBlocks.CHAMPIONTAPE_10);
	/**
	 * Unlike the fields above, this entry is not tied to a block and is named by a fixed string.
	 * If "icon_1" ever equalled a block's path, the two would collide as duplicate registrations.
	 * Icon1Item::new must be usable as a no-argument supplier. It is only invoked when the item
	 * registry fires, so the constructor runs once, at that point.
	 */
	public static final DeferredItem<Item> ICON_1 = REGISTRY.register("icon_1", Icon1Item::new);
	/**
	 * This entry follows the same rules as ICON_1. The name "icon_2" must stay unique among all
	 * paths queued on REGISTRY.
	 */
	public static final DeferredItem<Item> ICON_2 = REGISTRY.register("icon_2", Icon2Item::new);

	/**
	 * This creates a new Item.Properties on every call, so no two items share one mutable
	 * properties object. Changing a setting for one item therefore needs the two-argument
	 * overload, not an edit here.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}
	/**
	 * The properties object is captured by the lambda and read only when the supplier runs at
	 * registration time. Anything done to it after this call but before that event would still
	 * show up in the built BlockItem.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier on purpose. Called here, it would run during class
		// loading, before the block registry has been filled, and fail. Deferred this way, it runs
		// during item registration, after blocks are registered, and yields the registered block
		// instance.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
