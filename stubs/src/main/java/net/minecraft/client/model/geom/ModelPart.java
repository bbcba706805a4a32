// Stand-in for the game's ModelPart: a baked part of a model (no geometry here).
package net.minecraft.client.model.geom;

public class ModelPart {
}
