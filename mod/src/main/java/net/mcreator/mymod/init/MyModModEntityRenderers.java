/*
 * Binds a renderer factory to each of the mod's entity types when the client fires the renderer
 * registration event on the mod bus. The entity types come from MyModModEntities, and get() throws
 * if an entry is not registered yet.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.client.renderer.DumbledoreRenderer;
import net.mcreator.mymod.client.renderer.PillagerwithagunRenderer;
import net.mcreator.mymod.client.renderer.ShreddedCheeseManRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so BULLET's type must be
		// able to supply an item.
		event.registerEntityRenderer(MyModModEntities.BULLET.get(), ThrownItemRenderer::new);
		// Each constructor reference serves as a factory that the game calls with a renderer
		// context to build the renderer.
		event.registerEntityRenderer(MyModModEntities.PILLAGERWITHAGUN.get(), PillagerwithagunRenderer::new);
		event.registerEntityRenderer(MyModModEntities.SHREDDED_CHEESE_MAN.get(), ShreddedCheeseManRenderer::new);
		// SPELL_WIZARD also uses the flat item-sprite renderer, so its type must be able to supply
		// an item, just as BULLET's must.
		event.registerEntityRenderer(MyModModEntities.SPELL_WIZARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyModModEntities.DUMBLEDORE.get(), DumbledoreRenderer::new);
	}
}
