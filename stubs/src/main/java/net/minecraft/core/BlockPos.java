// Stand-in for the game's BlockPos: x grows east, y up, z south.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos m_122024_() {
		return new BlockPos(getX - 1, getY, getZ);
	}

	public BlockPos m_122029_() {
		return new BlockPos(getX + 1, getY, getZ);
	}

	public BlockPos m_122012_() {
		return new BlockPos(getX, getY, getZ - 1);
	}

	public BlockPos m_122019_() {
		return new BlockPos(getX, getY, getZ + 1);
	}

	public BlockPos m_7495_() {
		return new BlockPos(getX, getY - 1, getZ);
	}
}
