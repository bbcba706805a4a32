/*
 * Entry point of the "themorestuffmod" namespace. Constructing it hooks the mod's deferred
 * registers to the mod event bus and then registers three button messages on a network channel.
 * That channel is created once, statically, when the class loads, and it is shared: any code
 * sending these messages goes through PACKET_HANDLER. Registration in the constructor must finish
 * before any of the messages is sent.
 */
package net.mcreator.mymod;

import net.mcreator.mymod.init.ThemorestuffmodModBlocks;
import net.mcreator.mymod.init.ThemorestuffmodModEntities;
import net.mcreator.mymod.init.ThemorestuffmodModFluidTypes;
import net.mcreator.mymod.init.ThemorestuffmodModFluids;
import net.mcreator.mymod.init.ThemorestuffmodModItems;
import net.mcreator.mymod.init.ThemorestuffmodModMenus;
import net.mcreator.mymod.init.ThemorestuffmodModSounds;
import net.mcreator.mymod.init.ThemorestuffmodModTabs;
import net.mcreator.mymod.network.EggoarmaButtonMessage;
import net.mcreator.mymod.network.GuiforchickButtonMessage;
import net.mcreator.mymod.network.T2ButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Start class of the "themorestuffmod" namespace: registers every register of the mod on the mod
 * bus, and the screens' button messages on the mod's network channel.
 */
@Mod("themorestuffmod")
public class ThemorestuffmodMod {
	public static final String MODID = "themorestuffmod";
	/**
	 * Both acceptance predicates are plain equality with this string, so a peer with another
	 * version, or without the channel, fails the check.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel named themorestuffmod:themorestuffmod; the supplier gives the version this side
	 * announces, and the two predicates judge the versions the client and the server announce.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public ThemorestuffmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThemorestuffmodModBlocks.REGISTRY.register(bus);
		ThemorestuffmodModItems.REGISTRY.register(bus);
		ThemorestuffmodModEntities.REGISTRY.register(bus);
		ThemorestuffmodModTabs.REGISTRY.register(bus);
		ThemorestuffmodModMenus.REGISTRY.register(bus);
		ThemorestuffmodModSounds.REGISTRY.register(bus);
		ThemorestuffmodModFluids.REGISTRY.register(bus);
		ThemorestuffmodModFluidTypes.REGISTRY.register(bus);
		// Each message: its class, how it is written and read, and its server-side handler.
		PACKET_HANDLER.registerMessage(0, EggoarmaButtonMessage.class, EggoarmaButtonMessage::buffer, EggoarmaButtonMessage::new, EggoarmaButtonMessage::handler);
		// Ids 0, 1 and 2 are written into each packet to pick its decoder, so they must be unique
		// on this channel and registered identically on client and server.
		PACKET_HANDLER.registerMessage(1, GuiforchickButtonMessage.class, GuiforchickButtonMessage::buffer, GuiforchickButtonMessage::new, GuiforchickButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, T2ButtonMessage.class, T2ButtonMessage::buffer, T2ButtonMessage::new, T2ButtonMessage::handler);
	}
}
