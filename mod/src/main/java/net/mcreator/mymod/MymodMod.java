package net.mcreator.mymod;

import net.mcreator.mymod.init.MymodModBlocks;
import net.mcreator.mymod.init.MymodModItems;
import net.mcreator.mymod.init.MymodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Start class of the "mymod" namespace. The loader constructs it with the mod event bus, on which
 * its registers fill the game registries when their registry events fire.
 */
@Mod("mymod")
public class MymodMod {
	public MymodMod(IEventBus modEventBus) {
		MymodModBlocks.REGISTRY.register(modEventBus);
		MymodModItems.REGISTRY.register(modEventBus);
		MymodModTabs.REGISTRY.register(modEventBus);
	}
}
