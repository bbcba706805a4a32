/*
 * Connects the mod's custom entity type to its client renderer while the client registers entity
 * renderers.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.client.renderer.DirtentityRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Events should only be registered on the physical client
@EventBusSubscriber(Dist.CLIENT)
public class DirtWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() can resolve here because this event fires after registries are filled; the
		// constructor reference is called later with the renderer context.
		event.registerEntityRenderer(DirtWorldModEntities.DIRTENTITY.get(), DirtentityRenderer::new);
	}
}
