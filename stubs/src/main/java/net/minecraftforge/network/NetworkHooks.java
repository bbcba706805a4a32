// Stand-in for Forge's NetworkHooks: spawn packets and opening menus, in one process.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}

	/** Opens the provider's menu for the server's player, then the client opens it with the position as extra data. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.createMenu(1, player.getInventory(), player);
		openOnClient(player.f_36096_.getType(), provider.getDisplayName(), pos);
	}

	/** What the game's open-screen message does on the client: its menu and the screen bound to it, on a window of the game's default size. */
	private static <M extends AbstractContainerMenu> void openOnClient(MenuType<M> type, Component title, BlockPos pos) {
		Minecraft client = Minecraft.getInstance();
		M menu = type.create(1, client.f_91074_.getInventory(), new FriendlyByteBuf().writeBlockPos(pos));
		client.f_91074_.f_36096_ = menu;
		client.screen = MenuScreens.getConstructor(type).create(menu, client.f_91074_.getInventory(), title);
		client.screen.init(client, 854, 480);
	}
}
