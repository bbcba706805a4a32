// Stand-in for the game's HolderSet: here only the named kind, whose members are a registry tag's.
package net.minecraft.core;

import java.util.List;
import net.minecraft.tags.TagKey;

public interface HolderSet<T> {
	List<T> values();

	static <T> Named<T> emptyNamed(Registry<T> registry, TagKey<T> key) {
		return new Named<>(registry, key);
	}

	record Named<T>(Registry<T> registry, TagKey<T> key) implements HolderSet<T> {
		@Override
		public List<T> values() {
			return registry.getTagOrEmpty(key);
		}
	}
}
