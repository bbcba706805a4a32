// Stand-in for Forge's RegistryObject: Forge's name for the other loader's holder of a registered entry.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

public class RegistryObject<T> implements Supplier<T> {
	private final DeferredHolder<?, ?> holder;

	RegistryObject(DeferredHolder<?, ?> holder) {
		this.holder = holder;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) holder.get();
	}

	public ResourceLocation getId() {
		return holder.getId();
	}
}
