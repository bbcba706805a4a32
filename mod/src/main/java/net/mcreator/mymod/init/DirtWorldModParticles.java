/*
 * Links the particle type to its client-side provider while the client registers particle
 * providers.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.client.particle.DirtparticalesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

// Events should only be registered on the physical client
@EventBusSubscriber({Dist.CLIENT})
public class DirtWorldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite-set form hands the provider the sprites loaded for this particle's textures,
		// so the particle can choose or animate its image.
		event.registerSpriteSet(DirtWorldModParticleTypes.DIRTPARTICALES.get(), DirtparticalesParticle::provider);
	}
}
