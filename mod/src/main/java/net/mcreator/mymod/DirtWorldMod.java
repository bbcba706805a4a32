package net.mcreator.mymod;

import net.mcreator.mymod.init.DirtWorldModBlocks;
import net.mcreator.mymod.init.DirtWorldModEntities;
import net.mcreator.mymod.init.DirtWorldModFluidTypes;
import net.mcreator.mymod.init.DirtWorldModFluids;
import net.mcreator.mymod.init.DirtWorldModItems;
import net.mcreator.mymod.init.DirtWorldModMobEffects;
import net.mcreator.mymod.init.DirtWorldModParticleTypes;
import net.mcreator.mymod.init.DirtWorldModPotions;
import net.mcreator.mymod.init.DirtWorldModTabs;
import net.mcreator.mymod.network.DirtWorldModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Start class of the "dirt_world" namespace. The loader constructs it with the mod event bus, on
 * which every register of the mod fills its game registry when the registry events fire.
 */
@Mod("dirt_world")
public class DirtWorldMod {
	public DirtWorldMod(IEventBus modEventBus) {
		DirtWorldModBlocks.REGISTRY.register(modEventBus);
		DirtWorldModItems.REGISTRY.register(modEventBus);
		DirtWorldModEntities.REGISTRY.register(modEventBus);
		DirtWorldModTabs.REGISTRY.register(modEventBus);
		DirtWorldModMobEffects.REGISTRY.register(modEventBus);
		DirtWorldModPotions.REGISTRY.register(modEventBus);
		DirtWorldModParticleTypes.REGISTRY.register(modEventBus);
		DirtWorldModFluids.REGISTRY.register(modEventBus);
		DirtWorldModFluidTypes.REGISTRY.register(modEventBus);
		DirtWorldModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
