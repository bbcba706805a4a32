// Stand-in for the game's Holder: a value, or a reference to a registry entry by its key.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	default boolean is(ResourceKey<T> key) {
		return false;
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	/** Looks its value up in the registry that its key names, each time it is asked. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;

		public Reference(ResourceKey<T> key) {
			this.key = key;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		@SuppressWarnings("unchecked")
		public T value() {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(key.registry());
			return registry == null ? null : (T) registry.get(key.location());
		}

		@Override
		public boolean is(ResourceKey<T> key) {
			return this.key.equals(key);
		}
	}
}
