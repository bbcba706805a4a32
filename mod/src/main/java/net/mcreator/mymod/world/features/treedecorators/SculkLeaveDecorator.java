/*
 * Hangs blocks of Blocks.f_220856_ beside each position from context.m_226069_() while a tree is
 * decorated. Each of the four sides gets its own 0.25 roll, and a hit that passes m_226059_ starts
 * a short downward column through addVine. CODEC and DECORATOR_TYPE are built statically,
 * registered on the mod bus as sculk_tree_leave_decorator, and returned from m_6663_ so the
 * feature can match this decorator by type.
 */
package net.mcreator.mymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Codec.unit always rebuilds a fresh instance, so no decorator settings are read or written
	 * when serializing.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SculkLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("sculk_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public SculkLeaveDecorator() {
		// The parent receives 0.25F, the same chance that is written directly into the rolls
		// below.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach((blockpos) -> {
			// The four rolls are separate draws from m_226067_(), so one position can start
			// anywhere from zero to four columns.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos neighbour = blockpos.m_122024_();
				if (context.m_226059_(neighbour)) {
					addVine(neighbour, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos neighbour = blockpos.m_122029_();
				if (context.m_226059_(neighbour)) {
					addVine(neighbour, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos neighbour = blockpos.m_122012_();
				if (context.m_226059_(neighbour)) {
					addVine(neighbour, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos neighbour = blockpos.m_122019_();
				if (context.m_226059_(neighbour)) {
					addVine(neighbour, Direction.SOUTH, context);
				}
			}

		});
	}

	private static void addVine(BlockPos pos, Direction direction, Context context) {
		context.m_226061_(pos, Blocks.f_220856_.m_49966_());
		// i caps the loop at 4, so a column is at most 5 blocks: the one set above plus up to four
		// below. The loop stops early at the first position that fails m_226059_.
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_220856_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * SOUTH, EAST and WEST rotate the state through its block by 180, 90 clockwise and 90
	 * counterclockwise. NORTH falls to default and is returned unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
		case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
		case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
		case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
		default -> blockstate;
		};
	}

}
