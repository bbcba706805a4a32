/*
 * Registers the source and flowing forms of the dirt fluid and, on the physical client only, puts
 * both into the translucent render layer. The fluid handles are read through get() in the client
 * setup handler, which runs after registration.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.fluid.DirtfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtWorldModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "dirt_world");
	/**
	 * The still source fluid and the flowing fluid below are separate registry entries, under
	 * "dirtfluid" and "flowing_dirtfluid".
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DIRTFLUID = REGISTRY.register("dirtfluid", () -> new DirtfluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DIRTFLUID = REGISTRY.register("flowing_dirtfluid", () -> new DirtfluidFluid.Flowing());

	/**
	 * Nested and marked for the client side so that only this handler is subscribed when the game
	 * runs on a physical client, leaving the registers in the outer class active on both sides.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer; setting only one would render that form as if it were
			// opaque.
			ItemBlockRenderTypes.setRenderLayer(DIRTFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIRTFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
