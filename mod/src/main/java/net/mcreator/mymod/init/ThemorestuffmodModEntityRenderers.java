/*
 * Binds the renderer factory for the egg mob entity type on the client when Forge fires the
 * renderer registration event on the mod bus.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.client.renderer.EggmobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThemorestuffmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// EGGMOB.get() works here because entity types are already registered when this event
		// fires. EggmobRenderer::new is stored as a factory and is called later with a renderer
		// context.
		event.registerEntityRenderer(ThemorestuffmodModEntities.EGGMOB.get(), EggmobRenderer::new);
	}
}
