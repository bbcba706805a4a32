/*
 * Places single blocks of Blocks.f_220856_ next to each position from context.m_226068_() while a
 * tree is decorated, and tests each of the four sides separately. Unlike the leaf decorator it
 * builds no downward column. For the same neighbour call, each block is rotated with the direction
 * opposite to the one the leaf decorator uses. DECORATOR_TYPE is registered on the mod bus as
 * sculk_tree_trunk_decorator and returned from m_6663_.
 */
package net.mcreator.mymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Codec.unit with the no-argument constructor means the decorator carries no serialized
	 * settings.
	 */
	public static Codec<SculkTrunkDecorator> CODEC = Codec.unit(SculkTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("sculk_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach((blockpos) -> {
			// A side is filled only when m_188503_(3) returns above zero and the neighbour passes
			// m_226059_. Each side draws its own number.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = blockpos.m_122024_();
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, oriented(Blocks.f_220856_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = blockpos.m_122029_();
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, oriented(Blocks.f_220856_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = blockpos.m_122012_();
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, oriented(Blocks.f_220856_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = blockpos.m_122019_();
				if (context.m_226059_(neighbour)) {
					// NORTH has no case in oriented, so this state stays unrotated.
					context.m_226061_(neighbour, oriented(Blocks.f_220856_.m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	/**
	 * This uses the same mapping as the leaf decorator: SOUTH 180, EAST 90 clockwise, WEST 90
	 * counterclockwise, and anything else unchanged.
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
