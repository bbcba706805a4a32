// Stand-in for the game's Component: a text shown to the player, here its translation key.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
