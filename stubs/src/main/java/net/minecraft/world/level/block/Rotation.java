// Stand-in for the game's Rotation: quarter turns clockwise, in order.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Rotation getRotated(Rotation rotation) {
		return values()[(ordinal() + rotation.ordinal()) % 4];
	}
}
