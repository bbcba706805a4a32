// Stand-in for the game's RandomSource.
package net.minecraft.util;

public interface RandomSource {
}
