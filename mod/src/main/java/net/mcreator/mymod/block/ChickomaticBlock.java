/*
 * A block that, when used, has the server open the Chickomatic menu for the player. The menu is
 * backed by GuiforchickMenu and carries the block's position. The block reports success on client
 * and server alike.
 */
package net.mcreator.mymod.block;

import net.mcreator.mymod.world.inventory.GuiforchickMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using the block opens its menu for the player, at the block's position.
 */
public class ChickomaticBlock extends Block {
	public ChickomaticBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 10f));
	}

	/**
	 * The result of super.use is discarded; this method always returns SUCCESS, whichever side it
	 * runs on and whatever the hand holds.
	 */
	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.use(blockstate, world, pos, entity, hand, hit);
		// The menu is opened on the server; the position goes to the client as extra data.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A literal title, not a translation key, so it reads the same in every
					// language.
					return Component.literal("Chickomatic");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server builds its menu from a buffer holding only the position, the same
					// data that openScreen sends to the client through pos.
					return new GuiforchickMenu(id, inventory, new FriendlyByteBuf().writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
