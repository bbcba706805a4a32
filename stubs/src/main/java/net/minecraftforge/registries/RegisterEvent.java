// Stand-in for Forge's RegisterEvent: the same event as the other loader's; names given to its helper fall in the namespace of the mod whose bus it is posted on.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

public class RegisterEvent extends net.neoforged.neoforge.registries.RegisterEvent {
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		super(registryKey);
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		consumer.accept((name, value) -> register(registryKey, new ResourceLocation(ModLoader.activeNamespace(), name), () -> value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
