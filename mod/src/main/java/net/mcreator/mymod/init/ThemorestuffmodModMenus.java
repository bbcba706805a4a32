/*
 * Registers three menu types under the "themorestuffmod" namespace through a deferred register, so
 * each MenuType supplier runs only once REGISTRY is attached to the mod event bus and registration
 * fires; the client screen setup later reads these fields with get(), which works only after that
 * registration.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.world.inventory.EggoarmaMenu;
import net.mcreator.mymod.world.inventory.GuiforchickMenu;
import net.mcreator.mymod.world.inventory.T2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemorestuffmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "themorestuffmod");
	/**
	 * IForgeMenuType.create passes extra data sent by the server when the menu opens, so each menu
	 * class needs a constructor taking that buffer.
	 */
	public static final RegistryObject<MenuType<GuiforchickMenu>> GUIFORCHICK = REGISTRY.register("guiforchick", () -> IForgeMenuType.create(GuiforchickMenu::new));
	/**
	 * Registry ids must be lowercase, so T2Menu gets the id "t_2".
	 */
	public static final RegistryObject<MenuType<T2Menu>> T_2 = REGISTRY.register("t_2", () -> IForgeMenuType.create(T2Menu::new));
	public static final RegistryObject<MenuType<EggoarmaMenu>> EGGOARMA = REGISTRY.register("eggoarma", () -> IForgeMenuType.create(EggoarmaMenu::new));
}
