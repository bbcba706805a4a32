// Stand-in for the game's SoundType: the sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType NETHER_ORE = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
