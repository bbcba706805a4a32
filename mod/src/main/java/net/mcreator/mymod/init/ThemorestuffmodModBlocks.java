/*
 * Declares the mod's block registry. Each constant pairs a registry name in the "themorestuffmod"
 * namespace with a supplier that constructs the block class. Forge runs the suppliers only when it
 * fires the block registry event for REGISTRY, so no block object exists while this class loads.
 * ThemorestuffmodModItems and ThemorestuffmodModTabs reach the blocks through these RegistryObject
 * handles, and they may call get() only after that registration has happened.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.block.CavredeggstoneBlock;
import net.mcreator.mymod.block.ChandBlock;
import net.mcreator.mymod.block.ChickenBlock;
import net.mcreator.mymod.block.ChickomaticBlock;
import net.mcreator.mymod.block.Chicomatict2Block;
import net.mcreator.mymod.block.DeepslateeggBlock;
import net.mcreator.mymod.block.EGGwordPortalBlock;
import net.mcreator.mymod.block.EggblockBlock;
import net.mcreator.mymod.block.EggoreBlock;
import net.mcreator.mymod.block.GoldeneggblocBlock;
import net.mcreator.mymod.block.GoldenegglogBlock;
import net.mcreator.mymod.block.GoldeneggplanksBlock;
import net.mcreator.mymod.block.SupereggblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemorestuffmodModBlocks {
	/**
	 * Blocks registered here get ids of the form themorestuffmod:name, and the register takes
	 * effect only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "themorestuffmod");
	/**
	 * Saved worlds store these name strings, so renaming one leaves blocks placed earlier
	 * unresolved; the Java constant names can change without that effect.
	 */
	public static final RegistryObject<Block> EGGBLOCK = REGISTRY.register("eggblock", () -> new EggblockBlock());
	public static final RegistryObject<Block> DEEPSLATEEGG = REGISTRY.register("deepslateegg", () -> new DeepslateeggBlock());
	public static final RegistryObject<Block> CHICKEN = REGISTRY.register("chicken", () -> new ChickenBlock());
	public static final RegistryObject<Block> CHAND = REGISTRY.register("chand", () -> new ChandBlock());
	public static final RegistryObject<Block> SUPEREGGBLOCK = REGISTRY.register("supereggblock", () -> new SupereggblockBlock());
	public static final RegistryObject<Block> EG_GWORD_PORTAL = REGISTRY.register("eg_gword_portal", () -> new EGGwordPortalBlock());
	public static final RegistryObject<Block> CHICKOMATIC = REGISTRY.register("chickomatic", () -> new ChickomaticBlock());
	public static final RegistryObject<Block> CAVREDEGGSTONE = REGISTRY.register("cavredeggstone", () -> new CavredeggstoneBlock());
	public static final RegistryObject<Block> EGGORE = REGISTRY.register("eggore", () -> new EggoreBlock());
	public static final RegistryObject<Block> CHICOMATICT_2 = REGISTRY.register("chicomatict_2", () -> new Chicomatict2Block());
	public static final RegistryObject<Block> GOLDENEGGLOG = REGISTRY.register("goldenegglog", () -> new GoldenegglogBlock());
	public static final RegistryObject<Block> GOLDENEGGPLANKS = REGISTRY.register("goldeneggplanks", () -> new GoldeneggplanksBlock());
	public static final RegistryObject<Block> GOLDENEGGBLOC = REGISTRY.register("goldeneggbloc", () -> new GoldeneggblocBlock());
}
