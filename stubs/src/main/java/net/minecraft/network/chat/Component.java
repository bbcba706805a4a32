// Stand-in for the game's Component: a text shown to the player, here its translation key.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component m_237115_(String key) {
		return translatable(key);
	}

	/** A text shown as it is (here the same record as a key). */
	public static Component literal(String text) {
		return new Component(text);
	}
}
