// Stand-in for the game's SpriteSet: the sprites of a particle type.
package net.minecraft.client.particle;

public interface SpriteSet {
}
