/*
 * Declares every block of the "dirt_world" namespace in one deferred register, giving each block a
 * lazy handle that the rest of the mod reads through get(). Each constant pairs a registry path
 * with a constructor that takes block properties. The register only creates the real blocks once
 * it is attached to the mod event bus, so no handle can be resolved before registration has run.
 */
package net.mcreator.mymod.init;

import java.util.function.Function;

import net.mcreator.mymod.block.DirtButtonBlock;
import net.mcreator.mymod.block.DirtPressurePlateBlock;
import net.mcreator.mymod.block.DirtdimensionPortalBlock;
import net.mcreator.mymod.block.DirtdoorBlock;
import net.mcreator.mymod.block.DirtfluidBlock;
import net.mcreator.mymod.block.DirtoreBlock;
import net.mcreator.mymod.block.DuplicatingBlockBlock;
import net.mcreator.mymod.block.NetherdirtoreBlock;
import net.mcreator.mymod.block.TramposkyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtWorldModBlocks {
	/**
	 * Must stay above the block constants: static fields initialise in textual order, and
	 * register() would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dirt_world");
	/**
	 * The path "dirtfluid" is reused by the fluid and fluid type registers; paths only need to be
	 * unique within one registry, so this does not clash.
	 */
	public static final DeferredBlock<Block> DIRTFLUID = register("dirtfluid", DirtfluidBlock::new);
	public static final DeferredBlock<Block> DIRTDIMENSION_PORTAL = register("dirtdimension_portal", DirtdimensionPortalBlock::new);
	public static final DeferredBlock<Block> DIRTDOOR = register("dirtdoor", DirtdoorBlock::new);
	public static final DeferredBlock<Block> DIRTORE = register("dirtore", DirtoreBlock::new);
	public static final DeferredBlock<Block> NETHERDIRTORE = register("netherdirtore", NetherdirtoreBlock::new);
	public static final DeferredBlock<Block> DUPLICATING_BLOCK = register("duplicating_block", DuplicatingBlockBlock::new);
	public static final DeferredBlock<Block> TRAMPOSKY = register("tramposky", TramposkyBlock::new);
	public static final DeferredBlock<Block> DIRT_PRESSURE_PLATE = register("dirt_pressure_plate", DirtPressurePlateBlock::new);
	public static final DeferredBlock<Block> DIRT_BUTTON = register("dirt_button", DirtButtonBlock::new);

	/**
	 * The register builds a fresh Properties object for each name and passes it to the
	 * constructor, which then layers its own sound, strength and other settings on top.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
