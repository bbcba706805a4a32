/*
 * Defines a custom creative tab, "skulk", and adds some of the mod's items to three existing tabs.
 * The custom tab is a deferred registry entry. Its builder gets a translatable name, a supplier of
 * a pickaxe stack and a lambda that adds four entries. Both lambdas run later, so the items they
 * reference are looked up only after registration. The event handler runs each time a tab's
 * contents are built and chooses entries by the tab's key.
 */
package net.mcreator.mymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "my_mod");
	public static final RegistryObject<CreativeModeTab> SKULK = REGISTRY.register("skulk", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.my_mod.skulk")).m_257737_(() -> new ItemStack(MyModModItems.SCULKPICKAXE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MyModModItems.SCULKPICKAXE.get());
		// Tab entries are items, so each block is added through the item that the block maps to,
		// which is the block item registered in MyModModItems.
		tabData.m_246326_(MyModModBlocks.SKULKFLOWER.get().m_5456_());
		tabData.m_246326_(MyModModItems.SKULKBOW.get());
		tabData.m_246326_(MyModModBlocks.ECHO.get().m_5456_());
	}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == because ResourceKey instances are interned. The pickaxe
		// appears in two of these tabs as well as in the custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MyModModItems.DEEPDARK.get());
			tabData.m_246326_(MyModModItems.SCULKPICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MyModModItems.SCULKPICKAXE.get());
			tabData.m_246326_(MyModModItems.SKULKBOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MyModModBlocks.SKULKFLOWER.get().m_5456_());
		}
	}
}
