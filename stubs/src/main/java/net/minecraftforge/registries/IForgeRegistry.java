// Stand-in for Forge's IForgeRegistry: Forge's view of one of the game registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	Registry<T> registry();

	default T getValue(ResourceLocation id) {
		return registry().get(id);
	}
}
