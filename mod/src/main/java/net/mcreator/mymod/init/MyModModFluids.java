/*
 * Registers a source variant and a flowing variant of sculkgoo as two separate fluid entries under
 * "my_mod". On the client, it gives both the same render layer during client setup. Client setup
 * runs after registry events, so both entries can be resolved with get() by then.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.fluid.SculkgooFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "my_mod");
	public static final RegistryObject<FlowingFluid> SCULKGOO = REGISTRY.register("sculkgoo", () -> new SculkgooFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SCULKGOO = REGISTRY.register("flowing_sculkgoo", () -> new SculkgooFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the same layer, because the still fluid and the spreading fluid
			// are drawn as distinct fluids and one left out would render differently.
			ItemBlockRenderTypes.setRenderLayer(SCULKGOO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCULKGOO.get(), RenderType.m_110466_());
		}
	}
}
