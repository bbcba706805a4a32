package net.mcreator.mymod.init;

import net.mcreator.mymod.item.DeepdarkItem;
import net.mcreator.mymod.item.SculkgooItem;
import net.mcreator.mymod.item.SculkpickaxeItem;
import net.mcreator.mymod.item.SkulkswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "my_mod");
	public static final RegistryObject<Item> DEEPDARK = REGISTRY.register("deepdark", () -> new DeepdarkItem());
	public static final RegistryObject<Item> SCULKGOO_BUCKET = REGISTRY.register("sculkgoo_bucket", () -> new SculkgooItem());
	public static final RegistryObject<Item> SCULKPICKAXE = REGISTRY.register("sculkpickaxe", () -> new SculkpickaxeItem());
	public static final RegistryObject<Item> SKULKFLOWER = block(MyModModBlocks.SKULKFLOWER);
	public static final RegistryObject<Item> SKULKBOW = REGISTRY.register("skulkbow", () -> new SkulkswordItem());
	public static final RegistryObject<Item> ECHO = block(MyModModBlocks.ECHO);

	/**
	 * The item takes its name from the block's id, so the block and its item share a path such as
	 * "skulkflower". block.get() runs only inside the supplier, after blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
