// Stand-in for the game's LeaveVineDecorator (its own placing is not used: subclasses place their own).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	protected LeaveVineDecorator(float probability) {
	}
}
