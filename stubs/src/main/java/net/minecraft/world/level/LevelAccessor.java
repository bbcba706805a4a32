// Stand-in for the game's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor {
	LevelData m_6106_();

	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		// Never throws here: any key gets a new reference, unlike the game, which throws for an
		// unregistered key.
		return new Holder.Reference<>(key);
	}
}
