// Stand-in for the loader's FMLCommonSetupEvent: posted on each mod bus once the registries are filled.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
