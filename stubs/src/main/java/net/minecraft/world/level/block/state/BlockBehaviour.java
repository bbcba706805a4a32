// Stand-in for the game's BlockBehaviour: the base of blocks, built from their properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final float jumpFactor;

	protected BlockBehaviour(Properties properties) {
		this.jumpFactor = properties.jumpFactor;
	}

	/** How much of the light passing through the block it stops. */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	public static class Properties {
		private float jumpFactor = 1f;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}
	}
}
