/*
 * Gives the registered ECHO block and its item a constant tint. Two static methods do this, each
 * fed with one of the client's colour-handler registration events.
 */
package net.mcreator.mymod.block;

import net.mcreator.mymod.init.MyModModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Tinted with the default foliage colour, as a block and as an item.
 */
public class EchoBlock extends Block {
	public EchoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 10f));
	}

	/**
	 * Reads MyModModBlocks.ECHO, so blocks must already be registered; the lambda ignores state,
	 * world, position and tint index.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), MyModModBlocks.ECHO.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> FoliageColor.getDefaultColor(), MyModModBlocks.ECHO.get());
	}
}
