// Stand-in for the loader's DeferredHolder: a named entry whose value is looked up in its registry once registered.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> extends Holder.Reference<R> implements Supplier<T> {
	protected DeferredHolder(ResourceKey<R> key) {
		super(key);
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(value(), () -> "Not registered yet: " + getId());
	}

	public ResourceLocation getId() {
		return key().location();
	}
}
