/*
 * Entry point of the "my_mod" namespace. When the loader constructs it, it fetches the mod event
 * bus from the loading context and hooks each of the mod's deferred registers to that bus. Each
 * register only queues its entries here; they are added to the game registries when the bus later
 * fires the registry events.
 */
package net.mcreator.mymod;

import net.mcreator.mymod.init.MyModModBlocks;
import net.mcreator.mymod.init.MyModModEnchantments;
import net.mcreator.mymod.init.MyModModEntities;
import net.mcreator.mymod.init.MyModModFluidTypes;
import net.mcreator.mymod.init.MyModModFluids;
import net.mcreator.mymod.init.MyModModItems;
import net.mcreator.mymod.init.MyModModMobEffects;
import net.mcreator.mymod.init.MyModModPaintings;
import net.mcreator.mymod.init.MyModModPotions;
import net.mcreator.mymod.init.MyModModSounds;
import net.mcreator.mymod.init.MyModModTabs;
import net.mcreator.mymod.init.MyModModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Start class of the "my_mod" namespace: registers every register of the mod on the mod bus.
 */
@Mod("my_mod")
public class MyModMod {
	public MyModMod() {
		// The bus is taken from the loading context, so this lookup only works while the loader is
		// constructing the mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MyModModBlocks.REGISTRY.register(bus);
		MyModModItems.REGISTRY.register(bus);
		MyModModEntities.REGISTRY.register(bus);
		MyModModEnchantments.REGISTRY.register(bus);
		MyModModFluidTypes.REGISTRY.register(bus);
		MyModModFluids.REGISTRY.register(bus);
		MyModModMobEffects.REGISTRY.register(bus);
		MyModModPaintings.REGISTRY.register(bus);
		MyModModPotions.REGISTRY.register(bus);
		MyModModSounds.REGISTRY.register(bus);
		MyModModTabs.REGISTRY.register(bus);
		MyModModVillagerProfessions.REGISTRY.register(bus);
	}
}
