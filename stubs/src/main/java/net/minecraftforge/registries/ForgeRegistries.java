// Stand-in for Forge's ForgeRegistries: Forge's views of the same game registries, and Forge's own fluid type registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Each of these is a view of a game registry, unlike Forge's own registry objects, and only some
 * of Forge's registries are present.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = () -> BuiltInRegistries.BLOCK;
	public static final IForgeRegistry<Item> ITEMS = () -> BuiltInRegistries.ITEM;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> BuiltInRegistries.ENTITY_TYPE;
	public static final IForgeRegistry<Fluid> FLUIDS = () -> BuiltInRegistries.FLUID;
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = () -> BuiltInRegistries.MENU;
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = () -> BuiltInRegistries.SOUND_EVENT;
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = () -> BuiltInRegistries.MOB_EFFECT;
	public static final IForgeRegistry<Potion> POTIONS = () -> BuiltInRegistries.POTION;
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = () -> BuiltInRegistries.ENCHANTMENT;
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = () -> BuiltInRegistries.PAINTING_VARIANT;
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = () -> BuiltInRegistries.VILLAGER_PROFESSION;

	public static class Keys {
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = Registries.TREE_DECORATOR_TYPE;
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("forge", "fluid_type"));

		static {
			// The fluid type registry is created when Keys is first loaded, rather than during
			// Forge's registry setup.
			BuiltInRegistries.create(FLUID_TYPES);
		}
	}
}
