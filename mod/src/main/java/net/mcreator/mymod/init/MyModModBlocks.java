/*
 * Registers the mod's blocks under the "my_mod" namespace through a deferred register, so each
 * block constructor runs only when Forge fires block registration, not at class load. REGISTRY
 * must be registered on the mod event bus before any of these entries exist, and each
 * RegistryObject can be resolved only after that. On the client, the nested handler forwards the
 * block and item color-handler events to the two blocks that supply tinting.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.block.DeepdarkPortalBlock;
import net.mcreator.mymod.block.EchoBlock;
import net.mcreator.mymod.block.SculkgooBlock;
import net.mcreator.mymod.block.SkulkflowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "my_mod");
	public static final RegistryObject<Block> DEEPDARK_PORTAL = REGISTRY.register("deepdark_portal", () -> new DeepdarkPortalBlock());
	public static final RegistryObject<Block> SCULKGOO = REGISTRY.register("sculkgoo", () -> new SculkgooBlock());
	public static final RegistryObject<Block> SKULKFLOWER = REGISTRY.register("skulkflower", () -> new SkulkflowerBlock());
	public static final RegistryObject<Block> ECHO = REGISTRY.register("echo", () -> new EchoBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only these two blocks receive the events, so a newly tinted block needs its own call
			// here and in itemColorLoad, or it will not be tinted.
			SkulkflowerBlock.blockColorLoad(event);
			EchoBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			SkulkflowerBlock.itemColorLoad(event);
			EchoBlock.itemColorLoad(event);
		}
	}
}
