// Stand-in for the game's RenderType: here only the chunk layer it draws in.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;

public record RenderType(ChunkSectionLayer layer) {
	private static final RenderType TRANSLUCENT = new RenderType(ChunkSectionLayer.TRANSLUCENT);

	/** The translucent type. */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
