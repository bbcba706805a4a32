/*
 * On the client, registers the egg mob model's layer definition under Modeleggmob.LAYER_LOCATION,
 * with createBodyLayer as the builder Forge calls to create that layer.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.client.model.Modeleggmob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThemorestuffmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeleggmob.LAYER_LOCATION, Modeleggmob::createBodyLayer);
	}
}
