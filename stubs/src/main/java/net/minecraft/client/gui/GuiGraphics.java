// Stand-in for the game's GuiGraphics: records what a screen draws, at screen positions, instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Draw> draws = new ArrayList<>();
	private int offsetX, offsetY;

	/** Moves where later draws land, as the game's pose translation does. */
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	/** Draws part of a texture; the texture is looked up on the class path, as the game loads it. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		draws.add(new Draw(texture.toString(), offsetX + x, offsetY + y, width, height, found));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		draws.add(new Draw(text.getString(), offsetX + x, offsetY + y, 0, 0, true));
		return x;
	}

	/** A texture or a text drawn; found says whether the texture's file exists. */
	public record Draw(String what, int x, int y, int width, int height, boolean found) {
	}
}
