// Stand-in for the game's FoliageColor.
package net.minecraft.world.level;

public class FoliageColor {
	/** The game's default leaf colour. */
	public static int getDefaultColor() {
		return 0x48B518;
	}
}
