/*
 * Builds the mod's own creative tab and also inserts the remaining mod items into existing
 * creative tabs. The own tab is a deferred registry entry whose content list runs each time the
 * tab is displayed. The event handler runs once for every tab being filled and adds items only
 * when the tab key matches one of the listed built-in tabs. Every item and block is read through
 * its registry handle, so both paths require registration to have finished.
 */
package net.mcreator.mymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DirtWorldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dirt_world");
	/**
	 * The lambda runs when the tab's contents are built, not during registration, so the handles
	 * it reads are already filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THINGSFORFUN = REGISTRY.register("thingsforfun", () -> CreativeModeTab.builder().title(Component.translatable("item_group.dirt_world.thingsforfun")).icon(() -> new ItemStack(Blocks.AIR)).displayItems((parameters, tabData) -> {
		// Blocks are added through their block items; the order of these calls is the order shown
		// in the tab.
		tabData.accept(DirtWorldModBlocks.DUPLICATING_BLOCK.get().asItem());
		tabData.accept(DirtWorldModBlocks.TRAMPOSKY.get().asItem());
		tabData.accept(DirtWorldModItems.DIRTDEBUGSTICK.get());
		tabData.accept(DirtWorldModItems.AN_ITEM_THAT_CAN_BREAK_ANYTHING.get());
	}).build());

	/**
	 * Called once per creative tab, the mod's own tab included; tabs whose key matches no branch
	 * receive nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The chain is exclusive, so each item lands in exactly one built-in tab and is never
		// added twice.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DirtWorldModItems.DIRTARMOR_HELMET.get());
			tabData.accept(DirtWorldModItems.DIRTARMOR_CHESTPLATE.get());
			tabData.accept(DirtWorldModItems.DIRTARMOR_LEGGINGS.get());
			tabData.accept(DirtWorldModItems.DIRTARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DirtWorldModItems.DIRTFLUID_BUCKET.get());
			tabData.accept(DirtWorldModItems.DIRT_INGOT.get());
			tabData.accept(DirtWorldModItems.DIRTPIECE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DirtWorldModItems.DIRTENTITY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DirtWorldModItems.DIRTDIMENSION.get());
			tabData.accept(DirtWorldModItems.DIRTPICKAXE.get());
			tabData.accept(DirtWorldModItems.DIRT_AXE.get());
			tabData.accept(DirtWorldModItems.DIRT_SWORD.get());
			tabData.accept(DirtWorldModItems.DIRT_SHOVEL.get());
			tabData.accept(DirtWorldModItems.DIRT_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Only the door goes here, so the functional tab receives just that item.
			tabData.accept(DirtWorldModBlocks.DIRTDOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(DirtWorldModBlocks.DIRTORE.get().asItem());
			tabData.accept(DirtWorldModBlocks.NETHERDIRTORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(DirtWorldModBlocks.DIRT_PRESSURE_PLATE.get().asItem());
			tabData.accept(DirtWorldModBlocks.DIRT_BUTTON.get().asItem());
		}
	}
}
