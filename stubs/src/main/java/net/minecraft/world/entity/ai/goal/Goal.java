// Stand-in for the game's Goal: something a mob sets out to do (nothing runs here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
