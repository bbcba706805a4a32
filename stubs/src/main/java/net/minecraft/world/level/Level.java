// Stand-in for the game's Level: a world, with no simulation of its own.
package net.minecraft.world.level;

import net.minecraft.world.item.alchemy.PotionBrewing;

public abstract class Level implements LevelAccessor {
	/** Built by the loader from the brewing recipes registered at start. */
	public static PotionBrewing potionBrewing = new PotionBrewing.Builder().build();

	public PotionBrewing potionBrewing() {
		return potionBrewing;
	}
}
