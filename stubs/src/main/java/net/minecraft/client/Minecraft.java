// Stand-in for the game's Minecraft: the client, holding its player and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The client's player; in this one process it is the server's player too. */
	public Player f_91074_;
	public final Font f_91062_ = new Font();
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
