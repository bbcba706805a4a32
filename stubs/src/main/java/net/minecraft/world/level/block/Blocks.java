// Stand-in for the game's Blocks: the vanilla blocks that the mods name.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Air is a plain block with default properties here, unlike the game's air.
	 */
	public static final Block AIR = register("air");
	public static final Block DIRT = register("dirt");
	public static final Block f_220855_ = register("f_220855_");
	public static final Block f_220856_ = register("sculk_vein");
	public static final Block f_220857_ = register("f_220857_");

	private static Block register(String id) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(id), new Block(BlockBehaviour.Properties.of()));
	}
}
