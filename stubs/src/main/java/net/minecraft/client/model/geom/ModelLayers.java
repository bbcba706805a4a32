// Stand-in for the game's ModelLayers: the vanilla layers that the mods name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation ZOMBIE = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("zombie"), "main");
	/** A humanoid body, and the two layers of armor over it. */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("f_171162_"), "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("f_171164_"), "main");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("f_171165_"), "main");
}
