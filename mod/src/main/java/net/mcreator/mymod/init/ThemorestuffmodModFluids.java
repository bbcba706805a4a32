/*
 * Registers the source and flowing variants of the chicken fluid as two separate registry entries.
 * On the client only, both get the same block render layer during client setup. Each entry is
 * built from a different nested class of ChickenFluid, so they are distinct fluid objects even
 * though they describe one liquid.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.fluid.ChickenFluid;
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

public class ThemorestuffmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "themorestuffmod");
	public static final RegistryObject<FlowingFluid> CHICKEN = REGISTRY.register("chicken", () -> new ChickenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHICKEN = REGISTRY.register("flowing_chicken", () -> new ChickenFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants must be given the layer, because a layer set on the source alone would
			// not apply to flowing fluid blocks.
			ItemBlockRenderTypes.setRenderLayer(CHICKEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHICKEN.get(), RenderType.m_110466_());
		}
	}
}
