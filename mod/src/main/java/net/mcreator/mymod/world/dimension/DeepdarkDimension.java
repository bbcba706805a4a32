/*
 * Registers client-only rendering effects for the id my_mod:deepdark when the mod event bus fires
 * RegisterDimensionSpecialEffectsEvent. The nested class holds the subscriber because that event
 * arrives on the MOD bus rather than the default one.
 */
package net.mcreator.mymod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeepdarkDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DeepdarkSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {

			// The arguments are: cloud level 192, has ground, sky type NONE, no forced bright
			// lightmap, and no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NONE, false, false) {

				// Returns the given colour as is and ignores sunHeight.
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				// Answers true for every camX and camY.
				@Override
				public boolean m_5781_(int camX, int camY) {
					return true;
				}

			};

			event.register(new ResourceLocation("my_mod:deepdark"), customEffect);

		}
	}
}
