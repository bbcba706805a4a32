// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class EntityRenderersEvent {
	/** Posted on each mod bus on the client, before the renderers, to define the model layers they bake. */
	public static class RegisterLayerDefinitions extends Event implements IModBusEvent {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
			LayerDefinitions.ROOTS.put(layer, definition);
		}
	}

	/** The same event as the other loader's, so one post reaches the mods of both. */
	public static class RegisterRenderers extends net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers {
	}
}
