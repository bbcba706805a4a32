// Stand-in for Forge's FMLCommonSetupEvent: the same event as the other loader's, so one post reaches the mods of both.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent {
}
