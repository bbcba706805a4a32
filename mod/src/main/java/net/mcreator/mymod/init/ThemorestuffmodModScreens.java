/*
 * During client setup, links three menu types from ThemorestuffmodModMenus to the screen classes
 * that display them, so opening one of those menus shows the matching screen.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.client.gui.EggoarmaScreen;
import net.mcreator.mymod.client.gui.GuiforchickScreen;
import net.mcreator.mymod.client.gui.T2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThemorestuffmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so the three registrations are queued with
		// enqueueWork to run later on the main thread rather than on a setup worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThemorestuffmodModMenus.GUIFORCHICK.get(), GuiforchickScreen::new);
			MenuScreens.m_96206_(ThemorestuffmodModMenus.T_2.get(), T2Screen::new);
			MenuScreens.m_96206_(ThemorestuffmodModMenus.EGGOARMA.get(), EggoarmaScreen::new);
		});
	}
}
