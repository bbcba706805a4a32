// Stand-in for the game's PartPose.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose ZERO = new PartPose();
}
