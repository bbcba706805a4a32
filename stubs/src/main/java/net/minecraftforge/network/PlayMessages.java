// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

public class PlayMessages {
	/** The server's message that an entity spawned; its contents are not read here. */
	public static class SpawnEntity {
	}
}
