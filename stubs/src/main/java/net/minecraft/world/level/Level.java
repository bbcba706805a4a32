// Stand-in for the game's Level: a world, with no simulation of its own.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.alchemy.PotionBrewing;

public abstract class Level implements LevelAccessor {
	/** Built by the loader from the brewing recipes registered at start. */
	public static PotionBrewing potionBrewing = new PotionBrewing.Builder().build();

	public final List<Entity> addedEntities = new ArrayList<>();
	private final LevelData levelData = new LevelData();

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public abstract boolean isClientSide();

	public boolean m_5776_() {
		return isClientSide();
	}

	public PotionBrewing potionBrewing() {
		return potionBrewing;
	}

	/** Nothing is simulated: a position is loaded wherever it lies inside the world's bounds. */
	public boolean hasChunkAt(BlockPos pos) {
		return pos.getY() >= -64 && pos.getY() < 320 && Math.abs(pos.getX()) < 30_000_000 && Math.abs(pos.getZ()) < 30_000_000;
	}

	/** Records the entity as added to the world. */
	public boolean addFreshEntity(Entity entity) {
		return addedEntities.add(entity);
	}
}
