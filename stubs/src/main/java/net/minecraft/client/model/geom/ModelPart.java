// Stand-in for the game's ModelPart: a baked part of a model and its named children (no geometry here).
package net.minecraft.client.model.geom;

import java.util.Map;

public class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new IllegalArgumentException("No child " + name);
		return child;
	}
}
