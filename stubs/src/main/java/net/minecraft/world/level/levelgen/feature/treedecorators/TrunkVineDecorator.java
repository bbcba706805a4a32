// Stand-in for the game's TrunkVineDecorator (its own placing is not used: subclasses place their own).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
