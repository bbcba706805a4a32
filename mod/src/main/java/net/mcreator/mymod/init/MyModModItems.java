/*
 * Registers the mod's items under "my_mod" through a deferred register. These are standalone
 * items, spawn eggs for two entity types and block items for two blocks from MyModModBlocks. Every
 * entry is built lazily during item registration, which Forge runs after block registration, so
 * block lookups inside suppliers succeed.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.item.DeepdarkItem;
import net.mcreator.mymod.item.SPELLWizardItem;
import net.mcreator.mymod.item.SculkgooItem;
import net.mcreator.mymod.item.SculkpickaxeItem;
import net.mcreator.mymod.item.SkulkswordItem;
import net.mcreator.mymod.item.WizardHatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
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
	 * The two ints are the egg's two colors. The entity is passed as its RegistryObject rather
	 * than its value, so the entity type is looked up only when the egg needs it.
	 */
	public static final RegistryObject<Item> SHREDDED_CHEESE_MAN_SPAWN_EGG = REGISTRY.register("shredded_cheese_man_spawn_egg",
			() -> new ForgeSpawnEggItem(MyModModEntities.SHREDDED_CHEESE_MAN, -13159, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPELL_WIZARD = REGISTRY.register("spell_wizard", () -> new SPELLWizardItem());
	public static final RegistryObject<Item> WIZARD_HAT_HELMET = REGISTRY.register("wizard_hat_helmet", () -> new WizardHatItem.Helmet());
	public static final RegistryObject<Item> DUMBLEDORE_SPAWN_EGG = REGISTRY.register("dumbledore_spawn_egg", () -> new ForgeSpawnEggItem(MyModModEntities.DUMBLEDORE, -16763956, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Reuses the block's registry path, so each block item and its block share one name.
	 * block.get() sits inside the supplier because the block is not built when this field
	 * initializer runs, while getId() already works because the id is fixed at registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
