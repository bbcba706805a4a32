/*
 * Registers the mod's items. These are block items for most of the blocks in
 * ThemorestuffmodModBlocks, armor pieces from the nested classes of EggItem, standalone tool and
 * material items, a spawn egg for the egg mob, and a plain Item with default properties. Block
 * items go through the private block helper, which names each item from its block's registry id
 * and waits until the item supplier runs before resolving the block. Forge registers items after
 * blocks, so those deferred get() calls find the blocks already present.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.item.EGGwordItem;
import net.mcreator.mymod.item.EggItem;
import net.mcreator.mymod.item.EggaxeItem;
import net.mcreator.mymod.item.EgghoeItem;
import net.mcreator.mymod.item.EggpicItem;
import net.mcreator.mymod.item.EggsoulItem;
import net.mcreator.mymod.item.EggsovItem;
import net.mcreator.mymod.item.EggsowdItem;
import net.mcreator.mymod.item.GoldeneggoreItem;
import net.mcreator.mymod.item.KFCrapperItem;
import net.mcreator.mymod.item.RaweggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemorestuffmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "themorestuffmod");
	/**
	 * Static fields initialise from top to bottom, so REGISTRY must already be assigned before
	 * this first call to block(). Moving its declaration below this line would make block() call
	 * register on a null field.
	 */
	public static final RegistryObject<Item> EGGBLOCK = block(ThemorestuffmodModBlocks.EGGBLOCK);
	public static final RegistryObject<Item> EGG_HELMET = REGISTRY.register("egg_helmet", () -> new EggItem.Helmet());
	public static final RegistryObject<Item> EGG_CHESTPLATE = REGISTRY.register("egg_chestplate", () -> new EggItem.Chestplate());
	public static final RegistryObject<Item> EGG_LEGGINGS = REGISTRY.register("egg_leggings", () -> new EggItem.Leggings());
	public static final RegistryObject<Item> EGG_BOOTS = REGISTRY.register("egg_boots", () -> new EggItem.Boots());
	public static final RegistryObject<Item> EGGPIC = REGISTRY.register("eggpic", () -> new EggpicItem());
	public static final RegistryObject<Item> RAWEGG = REGISTRY.register("rawegg", () -> new RaweggItem());
	public static final RegistryObject<Item> DEEPSLATEEGG = block(ThemorestuffmodModBlocks.DEEPSLATEEGG);
	public static final RegistryObject<Item> CHAND = block(ThemorestuffmodModBlocks.CHAND);
	public static final RegistryObject<Item> SUPEREGGBLOCK = block(ThemorestuffmodModBlocks.SUPEREGGBLOCK);
	public static final RegistryObject<Item> EG_GWORD = REGISTRY.register("eg_gword", () -> new EGGwordItem());
	public static final RegistryObject<Item> CHICKOMATIC = block(ThemorestuffmodModBlocks.CHICKOMATIC);
	public static final RegistryObject<Item> KF_CRAPPER = REGISTRY.register("kf_crapper", () -> new KFCrapperItem());
	public static final RegistryObject<Item> CAVREDEGGSTONE = block(ThemorestuffmodModBlocks.CAVREDEGGSTONE);
	public static final RegistryObject<Item> EGGAXE = REGISTRY.register("eggaxe", () -> new EggaxeItem());
	public static final RegistryObject<Item> EGGSOWD = REGISTRY.register("eggsowd", () -> new EggsowdItem());
	public static final RegistryObject<Item> EGGHOE = REGISTRY.register("egghoe", () -> new EgghoeItem());
	public static final RegistryObject<Item> EGGSOV = REGISTRY.register("eggsov", () -> new EggsovItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject rather than a resolved value, so
	 * the egg can be built before the entity type is fetched. The two int arguments are its
	 * background and highlight colours.
	 */
	public static final RegistryObject<Item> EGGMOB_SPAWN_EGG = REGISTRY.register("eggmob_spawn_egg", () -> new ForgeSpawnEggItem(ThemorestuffmodModEntities.EGGMOB, -13159, -26266, new Item.Properties()));
	public static final RegistryObject<Item> EGGORE = block(ThemorestuffmodModBlocks.EGGORE);
	public static final RegistryObject<Item> EGGSOUL = REGISTRY.register("eggsoul", () -> new EggsoulItem());
	public static final RegistryObject<Item> CHICOMATICT_2 = block(ThemorestuffmodModBlocks.CHICOMATICT_2);
	public static final RegistryObject<Item> GOLDENEGGLOG = block(ThemorestuffmodModBlocks.GOLDENEGGLOG);
	public static final RegistryObject<Item> GOLDENEGGPLANKS = block(ThemorestuffmodModBlocks.GOLDENEGGPLANKS);
	public static final RegistryObject<Item> GOLDENEGGBLOC = block(ThemorestuffmodModBlocks.GOLDENEGGBLOC);
	public static final RegistryObject<Item> GOLDENEGGORE = REGISTRY.register("goldeneggore", () -> new GoldeneggoreItem());
	public static final RegistryObject<Item> SPEER = REGISTRY.register("speer", () -> new Item(new Item.Properties()));

	/**
	 * Registers a BlockItem named by the m_135815_() result of the block's id. getId() is read
	 * immediately, which a RegistryObject allows before registration. block.get() stays inside the
	 * supplier because the block exists only after the block registry event, and calling get()
	 * outside the lambda would throw while this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
