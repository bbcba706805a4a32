/*
 * Declares the mod's blocks for deferred registration. One DeferredRegister is created for the
 * "mymod" namespace, and each static field below asks it to record a path and a constructor
 * reference, getting back a DeferredBlock holder. No block object is built while this class
 * initializes. The register keeps the factories and builds the blocks only when it is attached to
 * the mod event bus and the game's block registration runs. All state is static and final, and
 * every holder depends on the one REGISTRY, so other code reads these fields as handles after
 * registration has finished.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.block.BronzeBarrierCupBlock;
import net.mcreator.mymod.block.BronzeStatueCupBlock;
import net.mcreator.mymod.block.CIRCLECUPBRONZEBlock;
import net.mcreator.mymod.block.CIRCLECUPGOLDBlock;
import net.mcreator.mymod.block.CIRCLECUPSILVERBlock;
import net.mcreator.mymod.block.Championtape10Block;
import net.mcreator.mymod.block.Championtape1Block;
import net.mcreator.mymod.block.Championtape2Block;
import net.mcreator.mymod.block.Championtape3Block;
import net.mcreator.mymod.block.Championtape4Block;
import net.mcreator.mymod.block.Championtape5Block;
import net.mcreator.mymod.block.Championtape6Block;
import net.mcreator.mymod.block.Championtape7Block;
import net.mcreator.mymod.block.Championtape8Block;
import net.mcreator.mymod.block.Championtape9Block;
import net.mcreator.mymod.block.Design1GreenJumpingBlock;
import net.mcreator.mymod.block.Design1MarineJumpingBlock;
import net.mcreator.mymod.block.Design1blackJumpingBlock;
import net.mcreator.mymod.block.Design1blueJumpingBlock;
import net.mcreator.mymod.block.Design1fuchsiaJumpingBlock;
import net.mcreator.mymod.block.Design1greyJumpingBlock;
import net.mcreator.mymod.block.Design1pinkJumpingBlock;
import net.mcreator.mymod.block.Design1purpleJumpingBlock;
import net.mcreator.mymod.block.Design1redJumpingBlock;
import net.mcreator.mymod.block.Design1yellowJumpingBlock;
import net.mcreator.mymod.block.Design2blueBlock;
import net.mcreator.mymod.block.Design2bluebeigeBlock;
import net.mcreator.mymod.block.Design2greenBlock;
import net.mcreator.mymod.block.Design2greenbeigeBlock;
import net.mcreator.mymod.block.Design2pinkBlock;
import net.mcreator.mymod.block.Design2pinkbeigeBlock;
import net.mcreator.mymod.block.Design2purpleBlock;
import net.mcreator.mymod.block.Design2purplebeigeBlock;
import net.mcreator.mymod.block.Design2yellowBlock;
import net.mcreator.mymod.block.Design2yellowbeigeBlock;
import net.mcreator.mymod.block.Design3blackBlock;
import net.mcreator.mymod.block.Design3blueBlock;
import net.mcreator.mymod.block.Design3brownBlock;
import net.mcreator.mymod.block.Design3greenBlock;
import net.mcreator.mymod.block.Design3greyBlock;
import net.mcreator.mymod.block.Design3marineBlock;
import net.mcreator.mymod.block.Design3pinkBlock;
import net.mcreator.mymod.block.Design3purpleBlock;
import net.mcreator.mymod.block.Design3whiteBlock;
import net.mcreator.mymod.block.Design3yellowBlock;
import net.mcreator.mymod.block.Design410Block;
import net.mcreator.mymod.block.Design411Block;
import net.mcreator.mymod.block.Design41Block;
import net.mcreator.mymod.block.Design42Block;
import net.mcreator.mymod.block.Design43Block;
import net.mcreator.mymod.block.Design44Block;
import net.mcreator.mymod.block.Design45Block;
import net.mcreator.mymod.block.Design46Block;
import net.mcreator.mymod.block.Design47Block;
import net.mcreator.mymod.block.Design48Block;
import net.mcreator.mymod.block.Design49Block;
import net.mcreator.mymod.block.GoldStatueCupBlock;
import net.mcreator.mymod.block.GoldenBarrierCupBlock;
import net.mcreator.mymod.block.HOOFCUPBRONZEBlock;
import net.mcreator.mymod.block.HOOFCUPGOLDBlock;
import net.mcreator.mymod.block.HOOFCUPSILVERBlock;
import net.mcreator.mymod.block.Horseballbig1Block;
import net.mcreator.mymod.block.Horseballbig2Block;
import net.mcreator.mymod.block.Horseballbig3Block;
import net.mcreator.mymod.block.Horseballbig4Block;
import net.mcreator.mymod.block.Horseballbig5Block;
import net.mcreator.mymod.block.Horseballsmall1Block;
import net.mcreator.mymod.block.Horseballsmall2Block;
import net.mcreator.mymod.block.Horseballsmall3Block;
import net.mcreator.mymod.block.Horseballsmall4Block;
import net.mcreator.mymod.block.Horseballsmall5Block;
import net.mcreator.mymod.block.Horsetoy1Block;
import net.mcreator.mymod.block.Horsetoy21Block;
import net.mcreator.mymod.block.Horsetoy22Block;
import net.mcreator.mymod.block.Horsetoy23Block;
import net.mcreator.mymod.block.Horsetoy2Block;
import net.mcreator.mymod.block.Horsetoy31Block;
import net.mcreator.mymod.block.Horsetoy32Block;
import net.mcreator.mymod.block.Horsetoy33Block;
import net.mcreator.mymod.block.Horsetoy3Block;
import net.mcreator.mymod.block.Horsetoy41Block;
import net.mcreator.mymod.block.Horsetoy42Block;
import net.mcreator.mymod.block.Horsetoy43Block;
import net.mcreator.mymod.block.Horsetoy44Block;
import net.mcreator.mymod.block.Horsetoy4Block;
import net.mcreator.mymod.block.Horsetoy5Block;
import net.mcreator.mymod.block.Paintings11Block;
import net.mcreator.mymod.block.Paintings12Block;
import net.mcreator.mymod.block.Paintings13Block;
import net.mcreator.mymod.block.Paintings14Block;
import net.mcreator.mymod.block.Paintings15Block;
import net.mcreator.mymod.block.Paintings16Block;
import net.mcreator.mymod.block.Paintings17Block;
import net.mcreator.mymod.block.Paintings18Block;
import net.mcreator.mymod.block.Paintings19Block;
import net.mcreator.mymod.block.Paintings21Block;
import net.mcreator.mymod.block.Paintings22Block;
import net.mcreator.mymod.block.Paintings23Block;
import net.mcreator.mymod.block.Paintings24Block;
import net.mcreator.mymod.block.RibbonBronzeCupBlock;
import net.mcreator.mymod.block.RibbonGoldCupBlock;
import net.mcreator.mymod.block.RibbonSilverCupBlock;
import net.mcreator.mymod.block.SilverBarrierCupBlock;
import net.mcreator.mymod.block.SilverStatueCupBlock;
import net.mcreator.mymod.block.Tablemedals1Block;
import net.mcreator.mymod.block.Tablemedals2Block;
import net.mcreator.mymod.block.Tablemedals3Block;
import net.mcreator.mymod.block.Tablemedals4Block;
import net.mcreator.mymod.block.Tablemedals5Block;
import net.mcreator.mymod.block.Var1Block;
import net.mcreator.mymod.block.Var2Block;
import net.mcreator.mymod.block.Var3Block;
import net.mcreator.mymod.block.Var4Block;
import net.mcreator.mymod.block.Var5Block;
import net.mcreator.mymod.block.Var6Block;
import net.mcreator.mymod.block.Wallshoe1Block;
import net.mcreator.mymod.block.Wallshoe2Block;
import net.mcreator.mymod.block.Wallshoe3Block;
import net.mcreator.mymod.block.Wallshoe4Block;
import net.mcreator.mymod.block.Wallshoe5Block;
import net.mcreator.mymod.block.Wallshoeone1Block;
import net.mcreator.mymod.block.Wallshoeone2Block;
import net.mcreator.mymod.block.Wallshoeone3Block;
import net.mcreator.mymod.block.Wallshoeone4Block;
import net.mcreator.mymod.block.Wallshoeone5Block;
import net.mcreator.mymod.block.Wreath10Block;
import net.mcreator.mymod.block.Wreath1Block;
import net.mcreator.mymod.block.Wreath2Block;
import net.mcreator.mymod.block.Wreath3Block;
import net.mcreator.mymod.block.Wreath4Block;
import net.mcreator.mymod.block.Wreath5Block;
import net.mcreator.mymod.block.Wreath6Block;
import net.mcreator.mymod.block.Wreath7Block;
import net.mcreator.mymod.block.Wreath8Block;
import net.mcreator.mymod.block.Wreath9Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and no methods, so reading any field initializes the class, which runs
 * every register call below in the order written.
 */
public class MymodModBlocks {
	/**
	 * Must stay above every holder, because Java runs static initializers in textual order; a
	 * holder declared before REGISTRY would see it as null and the class would fail to initialize
	 * with a NullPointerException. The string is the namespace of every id made here, so
	 * "wreath_1" becomes mymod:wreath_1, and changing it moves every block to a new id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mymod");
	/**
	 * The first argument is the id path and is the block's lasting identity. The field name is
	 * only a Java handle and can be renamed freely, but changing the string means worlds saved
	 * with the old id no longer find the block. Wreath1Block::new is stored here, not called. The
	 * holder's get() returns the built block only after registration has run and fails if called
	 * before that.
	 */
	public static final DeferredBlock<Block> WREATH_1 = REGISTRY.register("wreath_1", Wreath1Block::new);
	public static final DeferredBlock<Block> WREATH_2 = REGISTRY.register("wreath_2", Wreath2Block::new);
	public static final DeferredBlock<Block> WREATH_3 = REGISTRY.register("wreath_3", Wreath3Block::new);
	public static final DeferredBlock<Block> WREATH_4 = REGISTRY.register("wreath_4", Wreath4Block::new);
	public static final DeferredBlock<Block> WREATH_5 = REGISTRY.register("wreath_5", Wreath5Block::new);
	public static final DeferredBlock<Block> WREATH_6 = REGISTRY.register("wreath_6", Wreath6Block::new);
	public static final DeferredBlock<Block> WREATH_7 = REGISTRY.register("wreath_7", Wreath7Block::new);
	public static final DeferredBlock<Block> WREATH_8 = REGISTRY.register("wreath_8", Wreath8Block::new);
	public static final DeferredBlock<Block> WREATH_9 = REGISTRY.register("wreath_9", Wreath9Block::new);
	/**
	 * Ids compare as whole strings, so "wreath_10" is its own path and not an extension of
	 * "wreath_1". Registering the same path twice in this register throws when the second call
	 * runs, which stops class initialization and loses every holder.
	 */
	public static final DeferredBlock<Block> WREATH_10 = REGISTRY.register("wreath_10", Wreath10Block::new);
	/**
	 * These cup ids put the material first and the shape after it ("golden_barrier_cup"), while
	 * later groups use other word orders; each string must be kept exactly as written, because
	 * nothing derives one id from another. Holders are typed DeferredBlock<Block>, so code that
	 * needs methods declared on GoldenBarrierCupBlock itself must cast the value returned by
	 * get().
	 */
	public static final DeferredBlock<Block> GOLDEN_BARRIER_CUP = REGISTRY.register("golden_barrier_cup", GoldenBarrierCupBlock::new);
	public static final DeferredBlock<Block> SILVER_BARRIER_CUP = REGISTRY.register("silver_barrier_cup", SilverBarrierCupBlock::new);
	public static final DeferredBlock<Block> BRONZE_BARRIER_CUP = REGISTRY.register("bronze_barrier_cup", BronzeBarrierCupBlock::new);
	/**
	 * "gold_statue_cup" uses "gold" where the barrier cup above uses "golden"; code that builds
	 * ids by joining a material word with a shape would have to handle both spellings.
	 */
	public static final DeferredBlock<Block> GOLD_STATUE_CUP = REGISTRY.register("gold_statue_cup", GoldStatueCupBlock::new);
	public static final DeferredBlock<Block> SILVER_STATUE_CUP = REGISTRY.register("silver_statue_cup", SilverStatueCupBlock::new);
	public static final DeferredBlock<Block> BRONZE_STATUE_CUP = REGISTRY.register("bronze_statue_cup", BronzeStatueCupBlock::new);
	/**
	 * The class name is upper case, while the id is its lowercase form with no separators,
	 * "circlecupgold". The id has to be lowercase because upper-case characters are not valid in a
	 * ResourceLocation path, and creating one with them throws during class initialization.
	 */
	public static final DeferredBlock<Block> CIRCLECUPGOLD = REGISTRY.register("circlecupgold", CIRCLECUPGOLDBlock::new);
	public static final DeferredBlock<Block> CIRCLECUPSILVER = REGISTRY.register("circlecupsilver", CIRCLECUPSILVERBlock::new);
	public static final DeferredBlock<Block> CIRCLECUPBRONZE = REGISTRY.register("circlecupbronze", CIRCLECUPBRONZEBlock::new);
	/**
	 * Follows the same pattern as the circle cups, listing gold, silver and bronze in that order;
	 * each path is the lowercase class name without the "Block" suffix.
	 */
	public static final DeferredBlock<Block> HOOFCUPGOLD = REGISTRY.register("hoofcupgold", HOOFCUPGOLDBlock::new);
	public static final DeferredBlock<Block> HOOFCUPSILVER = REGISTRY.register("hoofcupsilver", HOOFCUPSILVERBlock::new);
	public static final DeferredBlock<Block> HOOFCUPBRONZE = REGISTRY.register("hoofcupbronze", HOOFCUPBRONZEBlock::new);
	/**
	 * In this group the metal sits in the middle of the id ("ribbon_gold_cup"), unlike the barrier
	 * and statue cups, where it comes first.
	 */
	public static final DeferredBlock<Block> RIBBON_GOLD_CUP = REGISTRY.register("ribbon_gold_cup", RibbonGoldCupBlock::new);
	public static final DeferredBlock<Block> RIBBON_SILVER_CUP = REGISTRY.register("ribbon_silver_cup", RibbonSilverCupBlock::new);
	public static final DeferredBlock<Block> RIBBON_BRONZE_CUP = REGISTRY.register("ribbon_bronze_cup", RibbonBronzeCupBlock::new);
	/**
	 * The big ball variants are numbered 1 to 5. The number follows an underscore in the id but is
	 * joined directly to the word in the class name, so "horseballbig_1" pairs with
	 * Horseballbig1Block.
	 */
	public static final DeferredBlock<Block> HORSEBALLBIG_1 = REGISTRY.register("horseballbig_1", Horseballbig1Block::new);
	public static final DeferredBlock<Block> HORSEBALLBIG_2 = REGISTRY.register("horseballbig_2", Horseballbig2Block::new);
	public static final DeferredBlock<Block> HORSEBALLBIG_3 = REGISTRY.register("horseballbig_3", Horseballbig3Block::new);
	public static final DeferredBlock<Block> HORSEBALLBIG_4 = REGISTRY.register("horseballbig_4", Horseballbig4Block::new);
	public static final DeferredBlock<Block> HORSEBALLBIG_5 = REGISTRY.register("horseballbig_5", Horseballbig5Block::new);
	/**
	 * The small variants reuse the numbers 1 to 5, so only the words "big" and "small" keep the
	 * two series of paths apart, as in "horseballbig_1" versus "horseballsmall_1".
	 */
	public static final DeferredBlock<Block> HORSEBALLSMALL_1 = REGISTRY.register("horseballsmall_1", Horseballsmall1Block::new);
	public static final DeferredBlock<Block> HORSEBALLSMALL_2 = REGISTRY.register("horseballsmall_2", Horseballsmall2Block::new);
	public static final DeferredBlock<Block> HORSEBALLSMALL_3 = REGISTRY.register("horseballsmall_3", Horseballsmall3Block::new);
	public static final DeferredBlock<Block> HORSEBALLSMALL_4 = REGISTRY.register("horseballsmall_4", Horseballsmall4Block::new);
	public static final DeferredBlock<Block> HORSEBALLSMALL_5 = REGISTRY.register("horseballsmall_5", Horseballsmall5Block::new);
	/**
	 * Toy ids run from 1 to 5 and are followed by two-digit ids. The two digits are a single
	 * token, so "horsetoy_21" is a separate id, and nothing here links it to "horsetoy_2".
	 */
	public static final DeferredBlock<Block> HORSETOY_1 = REGISTRY.register("horsetoy_1", Horsetoy1Block::new);
	public static final DeferredBlock<Block> HORSETOY_2 = REGISTRY.register("horsetoy_2", Horsetoy2Block::new);
	public static final DeferredBlock<Block> HORSETOY_3 = REGISTRY.register("horsetoy_3", Horsetoy3Block::new);
	public static final DeferredBlock<Block> HORSETOY_4 = REGISTRY.register("horsetoy_4", Horsetoy4Block::new);
	public static final DeferredBlock<Block> HORSETOY_5 = REGISTRY.register("horsetoy_5", Horsetoy5Block::new);
	/**
	 * The 2x series stops at 23 and the 3x series at 33, while the 4x series below goes to 44. The
	 * numbers are plain text inside the id, and the register applies no range or ordering rule to
	 * them.
	 */
	public static final DeferredBlock<Block> HORSETOY_21 = REGISTRY.register("horsetoy_21", Horsetoy21Block::new);
	public static final DeferredBlock<Block> HORSETOY_22 = REGISTRY.register("horsetoy_22", Horsetoy22Block::new);
	public static final DeferredBlock<Block> HORSETOY_23 = REGISTRY.register("horsetoy_23", Horsetoy23Block::new);
	public static final DeferredBlock<Block> HORSETOY_31 = REGISTRY.register("horsetoy_31", Horsetoy31Block::new);
	public static final DeferredBlock<Block> HORSETOY_32 = REGISTRY.register("horsetoy_32", Horsetoy32Block::new);
	public static final DeferredBlock<Block> HORSETOY_33 = REGISTRY.register("horsetoy_33", Horsetoy33Block::new);
	/**
	 * The 4x series has four entries, 41 to 44, one more than each of the 2x and 3x series above;
	 * every entry is still an independent registration with its own constructor.
	 */
	public static final DeferredBlock<Block> HORSETOY_41 = REGISTRY.register("horsetoy_41", Horsetoy41Block::new);
	public static final DeferredBlock<Block> HORSETOY_42 = REGISTRY.register("horsetoy_42", Horsetoy42Block::new);
	public static final DeferredBlock<Block> HORSETOY_43 = REGISTRY.register("horsetoy_43", Horsetoy43Block::new);
	public static final DeferredBlock<Block> HORSETOY_44 = REGISTRY.register("horsetoy_44", Horsetoy44Block::new);
	/**
	 * These are the medal-table variants 1 to 5. Like every entry here, each call returns its
	 * holder at once, while the block itself is created later by the register.
	 */
	public static final DeferredBlock<Block> TABLEMEDALS_1 = REGISTRY.register("tablemedals_1", Tablemedals1Block::new);
	public static final DeferredBlock<Block> TABLEMEDALS_2 = REGISTRY.register("tablemedals_2", Tablemedals2Block::new);
	public static final DeferredBlock<Block> TABLEMEDALS_3 = REGISTRY.register("tablemedals_3", Tablemedals3Block::new);
	public static final DeferredBlock<Block> TABLEMEDALS_4 = REGISTRY.register("tablemedals_4", Tablemedals4Block::new);
	public static final DeferredBlock<Block> TABLEMEDALS_5 = REGISTRY.register("tablemedals_5", Tablemedals5Block::new);
	/**
	 * The paths "var_1" to "var_6" are taken from the class names as they stand; nothing in this
	 * code gives the variants any other meaning beyond their separate ids.
	 */
	public static final DeferredBlock<Block> VAR_1 = REGISTRY.register("var_1", Var1Block::new);
	public static final DeferredBlock<Block> VAR_2 = REGISTRY.register("var_2", Var2Block::new);
	public static final DeferredBlock<Block> VAR_3 = REGISTRY.register("var_3", Var3Block::new);
	public static final DeferredBlock<Block> VAR_4 = REGISTRY.register("var_4", Var4Block::new);
	public static final DeferredBlock<Block> VAR_5 = REGISTRY.register("var_5", Var5Block::new);
	public static final DeferredBlock<Block> VAR_6 = REGISTRY.register("var_6", Var6Block::new);
	/**
	 * Painting ids start at 11 rather than 1 and run from 11 to 19, then from 21 to 24. There is
	 * no "paintings_20", and adding one would create a new id without affecting the others.
	 */
	public static final DeferredBlock<Block> PAINTINGS_11 = REGISTRY.register("paintings_11", Paintings11Block::new);
	public static final DeferredBlock<Block> PAINTINGS_12 = REGISTRY.register("paintings_12", Paintings12Block::new);
	public static final DeferredBlock<Block> PAINTINGS_13 = REGISTRY.register("paintings_13", Paintings13Block::new);
	public static final DeferredBlock<Block> PAINTINGS_14 = REGISTRY.register("paintings_14", Paintings14Block::new);
	public static final DeferredBlock<Block> PAINTINGS_15 = REGISTRY.register("paintings_15", Paintings15Block::new);
	public static final DeferredBlock<Block> PAINTINGS_16 = REGISTRY.register("paintings_16", Paintings16Block::new);
	public static final DeferredBlock<Block> PAINTINGS_17 = REGISTRY.register("paintings_17", Paintings17Block::new);
	public static final DeferredBlock<Block> PAINTINGS_18 = REGISTRY.register("paintings_18", Paintings18Block::new);
	public static final DeferredBlock<Block> PAINTINGS_19 = REGISTRY.register("paintings_19", Paintings19Block::new);
	public static final DeferredBlock<Block> PAINTINGS_21 = REGISTRY.register("paintings_21", Paintings21Block::new);
	public static final DeferredBlock<Block> PAINTINGS_22 = REGISTRY.register("paintings_22", Paintings22Block::new);
	public static final DeferredBlock<Block> PAINTINGS_23 = REGISTRY.register("paintings_23", Paintings23Block::new);
	public static final DeferredBlock<Block> PAINTINGS_24 = REGISTRY.register("paintings_24", Paintings24Block::new);
	/**
	 * The jumping designs put a colour name after the digit. Most have no underscore between the
	 * "1" and the colour ("design_1black_jumping"), and they are listed alphabetically by colour
	 * from black to yellow.
	 */
	public static final DeferredBlock<Block> DESIGN_1BLACK_JUMPING = REGISTRY.register("design_1black_jumping", Design1blackJumpingBlock::new);
	public static final DeferredBlock<Block> DESIGN_1BLUE_JUMPING = REGISTRY.register("design_1blue_jumping", Design1blueJumpingBlock::new);
	public static final DeferredBlock<Block> DESIGN_1FUCHSIA_JUMPING = REGISTRY.register("design_1fuchsia_jumping", Design1fuchsiaJumpingBlock::new);
	/**
	 * "design_1_green_jumping" and "design_1_marine_jumping" put an underscore after the 1 where
	 * their neighbours do not, and the field names follow the same split. Each id must keep its
	 * own form, because the string, not the field, identifies the block in saved worlds.
	 */
	public static final DeferredBlock<Block> DESIGN_1_GREEN_JUMPING = REGISTRY.register("design_1_green_jumping", Design1GreenJumpingBlock::new);
	public static final DeferredBlock<Block> DESIGN_1GREY_JUMPING = REGISTRY.register("design_1grey_jumping", Design1greyJumpingBlock::new);
	public static final DeferredBlock<Block> DESIGN_1_MARINE_JUMPING = REGISTRY.register("design_1_marine_jumping", Design1MarineJumpingBlock::new);
	public static final DeferredBlock<Block> DESIGN_1PINK_JUMPING = REGISTRY.register("design_1pink_jumping", Design1pinkJumpingBlock::new);
	public static final DeferredBlock<Block> DESIGN_1PURPLE_JUMPING = REGISTRY.register("design_1purple_jumping", Design1purpleJumpingBlock::new);
	public static final DeferredBlock<Block> DESIGN_1RED_JUMPING = REGISTRY.register("design_1red_jumping", Design1redJumpingBlock::new);
	public static final DeferredBlock<Block> DESIGN_1YELLOW_JUMPING = REGISTRY.register("design_1yellow_jumping", Design1yellowJumpingBlock::new);
	/**
	 * Design 2 entries come in pairs: a plain colour, then the same colour with "beige" appended,
	 * as in "design_2blue" and "design_2bluebeige". The pairing is only a naming pattern, since
	 * each entry is registered independently.
	 */
	public static final DeferredBlock<Block> DESIGN_2BLUE = REGISTRY.register("design_2blue", Design2blueBlock::new);
	public static final DeferredBlock<Block> DESIGN_2BLUEBEIGE = REGISTRY.register("design_2bluebeige", Design2bluebeigeBlock::new);
	public static final DeferredBlock<Block> DESIGN_2GREEN = REGISTRY.register("design_2green", Design2greenBlock::new);
	public static final DeferredBlock<Block> DESIGN_2GREENBEIGE = REGISTRY.register("design_2greenbeige", Design2greenbeigeBlock::new);
	public static final DeferredBlock<Block> DESIGN_2PINK = REGISTRY.register("design_2pink", Design2pinkBlock::new);
	public static final DeferredBlock<Block> DESIGN_2PINKBEIGE = REGISTRY.register("design_2pinkbeige", Design2pinkbeigeBlock::new);
	public static final DeferredBlock<Block> DESIGN_2PURPLE = REGISTRY.register("design_2purple", Design2purpleBlock::new);
	public static final DeferredBlock<Block> DESIGN_2PURPLEBEIGE = REGISTRY.register("design_2purplebeige", Design2purplebeigeBlock::new);
	public static final DeferredBlock<Block> DESIGN_2YELLOW = REGISTRY.register("design_2yellow", Design2yellowBlock::new);
	public static final DeferredBlock<Block> DESIGN_2YELLOWBEIGE = REGISTRY.register("design_2yellowbeige", Design2yellowbeigeBlock::new);
	/**
	 * Design 3 has ten single-colour ids, sorted alphabetically from black to yellow like the
	 * design 1 jumping ids. Two colours, brown and white, appear only in this series.
	 */
	public static final DeferredBlock<Block> DESIGN_3BLACK = REGISTRY.register("design_3black", Design3blackBlock::new);
	public static final DeferredBlock<Block> DESIGN_3BLUE = REGISTRY.register("design_3blue", Design3blueBlock::new);
	public static final DeferredBlock<Block> DESIGN_3BROWN = REGISTRY.register("design_3brown", Design3brownBlock::new);
	public static final DeferredBlock<Block> DESIGN_3GREEN = REGISTRY.register("design_3green", Design3greenBlock::new);
	public static final DeferredBlock<Block> DESIGN_3GREY = REGISTRY.register("design_3grey", Design3greyBlock::new);
	public static final DeferredBlock<Block> DESIGN_3MARINE = REGISTRY.register("design_3marine", Design3marineBlock::new);
	public static final DeferredBlock<Block> DESIGN_3PINK = REGISTRY.register("design_3pink", Design3pinkBlock::new);
	public static final DeferredBlock<Block> DESIGN_3PURPLE = REGISTRY.register("design_3purple", Design3purpleBlock::new);
	public static final DeferredBlock<Block> DESIGN_3WHITE = REGISTRY.register("design_3white", Design3whiteBlock::new);
	public static final DeferredBlock<Block> DESIGN_3YELLOW = REGISTRY.register("design_3yellow", Design3yellowBlock::new);
	/**
	 * Design 4 ids append the variant number directly after the 4, so the first nine read
	 * "design_41" to "design_49", with no separator between the series digit and the variant.
	 */
	public static final DeferredBlock<Block> DESIGN_41 = REGISTRY.register("design_41", Design41Block::new);
	public static final DeferredBlock<Block> DESIGN_42 = REGISTRY.register("design_42", Design42Block::new);
	public static final DeferredBlock<Block> DESIGN_43 = REGISTRY.register("design_43", Design43Block::new);
	public static final DeferredBlock<Block> DESIGN_44 = REGISTRY.register("design_44", Design44Block::new);
	public static final DeferredBlock<Block> DESIGN_45 = REGISTRY.register("design_45", Design45Block::new);
	public static final DeferredBlock<Block> DESIGN_46 = REGISTRY.register("design_46", Design46Block::new);
	public static final DeferredBlock<Block> DESIGN_47 = REGISTRY.register("design_47", Design47Block::new);
	public static final DeferredBlock<Block> DESIGN_48 = REGISTRY.register("design_48", Design48Block::new);
	public static final DeferredBlock<Block> DESIGN_49 = REGISTRY.register("design_49", Design49Block::new);
	/**
	 * "design_410" and "design_411" are full strings distinct from "design_41". A lookup has to
	 * use the exact path, because nothing here separates the 4 from the variant number.
	 */
	public static final DeferredBlock<Block> DESIGN_410 = REGISTRY.register("design_410", Design410Block::new);
	public static final DeferredBlock<Block> DESIGN_411 = REGISTRY.register("design_411", Design411Block::new);
	/**
	 * There are two wall-shoe series of 1 to 5 each. "wallshoe" and "wallshoeone" are different
	 * words, so "wallshoe_1" and "wallshoeone_1" are unrelated ids, each with its own block class.
	 */
	public static final DeferredBlock<Block> WALLSHOE_1 = REGISTRY.register("wallshoe_1", Wallshoe1Block::new);
	public static final DeferredBlock<Block> WALLSHOE_2 = REGISTRY.register("wallshoe_2", Wallshoe2Block::new);
	public static final DeferredBlock<Block> WALLSHOE_3 = REGISTRY.register("wallshoe_3", Wallshoe3Block::new);
	public static final DeferredBlock<Block> WALLSHOE_4 = REGISTRY.register("wallshoe_4", Wallshoe4Block::new);
	public static final DeferredBlock<Block> WALLSHOE_5 = REGISTRY.register("wallshoe_5", Wallshoe5Block::new);
	/**
	 * This second series mirrors the numbering of the first; only the "one" in the path keeps, for
	 * example, "wallshoeone_3" apart from "wallshoe_3".
	 */
	public static final DeferredBlock<Block> WALLSHOEONE_1 = REGISTRY.register("wallshoeone_1", Wallshoeone1Block::new);
	public static final DeferredBlock<Block> WALLSHOEONE_2 = REGISTRY.register("wallshoeone_2", Wallshoeone2Block::new);
	public static final DeferredBlock<Block> WALLSHOEONE_3 = REGISTRY.register("wallshoeone_3", Wallshoeone3Block::new);
	public static final DeferredBlock<Block> WALLSHOEONE_4 = REGISTRY.register("wallshoeone_4", Wallshoeone4Block::new);
	public static final DeferredBlock<Block> WALLSHOEONE_5 = REGISTRY.register("wallshoeone_5", Wallshoeone5Block::new);
	/**
	 * The champion-tape variants run from 1 to 10. As with the wreaths, "championtape_10" is its
	 * own path and does not collide with "championtape_1".
	 */
	public static final DeferredBlock<Block> CHAMPIONTAPE_1 = REGISTRY.register("championtape_1", Championtape1Block::new);
	public static final DeferredBlock<Block> CHAMPIONTAPE_2 = REGISTRY.register("championtape_2", Championtape2Block::new);
	public static final DeferredBlock<Block> CHAMPIONTAPE_3 = REGISTRY.register("championtape_3", Championtape3Block::new);
	public static final DeferredBlock<Block> CHAMPIONTAPE_4 = REGISTRY.register("championtape_4", Championtape4Block::new);
	public static final DeferredBlock<Block> CHAMPIONTAPE_5 = REGISTRY.register("championtape_5", Championtape5Block::new);
	public static final DeferredBlock<Block> CHAMPIONTAPE_6 = REGISTRY.register("championtape_6", Championtape6Block::new);
	public static final DeferredBlock<Block> CHAMPIONTAPE_7 = REGISTRY.register("championtape_7", Championtape7Block::new);
	public static final DeferredBlock<Block> CHAMPIONTAPE_8 = REGISTRY.register("championtape_8", Championtape8Block::new);
	public static final DeferredBlock<Block> CHAMPIONTAPE_9 = REGISTRY.register("championtape_9", Championtape9Block::new);
	/**
	 * To add another block, declare a new field below REGISTRY with a unique lowercase path and
	 * its constructor reference. It takes effect only after this register is attached to the mod
	 * event bus before block registration runs.
	 */
	public static final DeferredBlock<Block> CHAMPIONTAPE_10 = REGISTRY.register("championtape_10", Championtape10Block::new);
}
