/*
 * Registers two creative-menu tabs under the "mymod" namespace and fills each one with the item
 * forms of blocks held in MymodModBlocks. Each tab is built by a supplier handed to the deferred
 * register, and its icon and contents are themselves lambdas. So no block or item holder is read
 * here at class load; they are read only when the game builds the tab or its contents, after
 * blocks and items exist. The second tab names the first tab's id as coming before it, which fixes
 * the order of the two in the creative inventory.
 */
package net.mcreator.mymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields; nothing here is instantiated or mutated after class
 * initialisation.
 */
public class MymodModTabs {
    /**
     * Every tab below is queued on this register rather than created directly, and NeoForge adds
     * queued entries to the game registry only once the register has been attached to the mod
     * event bus with register(IEventBus); until then the holders cannot resolve.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mymod");
    /**
     * The registry name "equchampionsmod" combines with the register's namespace to give the id
     * mymod:equchampionsmod, which the second tab refers to. The title uses a translation key, so
     * a language file must supply its text or the raw key is shown. The icon supplier builds a
     * one-item stack of ICON_1 only when the tab is first drawn, so that item must already be
     * registered by then. This tab sets no neighbour ordering of its own.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EQUCHAMPIONSMOD = REGISTRY.register("equchampionsmod",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.mymod.equchampionsmod")).icon(() -> new ItemStack(MymodModItems.ICON_1.get())).displayItems((parameters, tabData) -> {
                // The order of accept calls is the order items appear in the tab, so inserting a
                // line here moves everything after it; each stack added by these calls is a single
                // item of the block's item form, and vanilla rejects the same stack being added
                // twice to one tab, so each block should appear once per list.
                tabData.accept(MymodModBlocks.WREATH_1.get().asItem());
                tabData.accept(MymodModBlocks.WREATH_2.get().asItem());
                tabData.accept(MymodModBlocks.WREATH_3.get().asItem());
                tabData.accept(MymodModBlocks.WREATH_4.get().asItem());
                tabData.accept(MymodModBlocks.WREATH_5.get().asItem());
                tabData.accept(MymodModBlocks.WREATH_6.get().asItem());
                tabData.accept(MymodModBlocks.WREATH_7.get().asItem());
                tabData.accept(MymodModBlocks.WREATH_8.get().asItem());
                tabData.accept(MymodModBlocks.WREATH_9.get().asItem());
                tabData.accept(MymodModBlocks.WREATH_10.get().asItem());
                // Cups follow the wreaths in gold, silver, bronze triples per style, except the
                // first triple, which lists golden before silver and bronze under a slightly
                // different naming; keeping the triples together keeps matching colours side by
                // side in the menu.
                tabData.accept(MymodModBlocks.GOLDEN_BARRIER_CUP.get().asItem());
                tabData.accept(MymodModBlocks.SILVER_BARRIER_CUP.get().asItem());
                tabData.accept(MymodModBlocks.BRONZE_BARRIER_CUP.get().asItem());
                tabData.accept(MymodModBlocks.GOLD_STATUE_CUP.get().asItem());
                tabData.accept(MymodModBlocks.SILVER_STATUE_CUP.get().asItem());
                tabData.accept(MymodModBlocks.BRONZE_STATUE_CUP.get().asItem());
                tabData.accept(MymodModBlocks.CIRCLECUPGOLD.get().asItem());
                tabData.accept(MymodModBlocks.CIRCLECUPSILVER.get().asItem());
                tabData.accept(MymodModBlocks.CIRCLECUPBRONZE.get().asItem());
                tabData.accept(MymodModBlocks.HOOFCUPGOLD.get().asItem());
                tabData.accept(MymodModBlocks.HOOFCUPSILVER.get().asItem());
                tabData.accept(MymodModBlocks.HOOFCUPBRONZE.get().asItem());
                tabData.accept(MymodModBlocks.RIBBON_GOLD_CUP.get().asItem());
                tabData.accept(MymodModBlocks.RIBBON_SILVER_CUP.get().asItem());
                tabData.accept(MymodModBlocks.RIBBON_BRONZE_CUP.get().asItem());
                // The table medals come as a numbered run of five, followed by six VAR entries,
                // each read through its block holder at the moment the tab contents are assembled.
                tabData.accept(MymodModBlocks.TABLEMEDALS_1.get().asItem());
                tabData.accept(MymodModBlocks.TABLEMEDALS_2.get().asItem());
                tabData.accept(MymodModBlocks.TABLEMEDALS_3.get().asItem());
                tabData.accept(MymodModBlocks.TABLEMEDALS_4.get().asItem());
                tabData.accept(MymodModBlocks.TABLEMEDALS_5.get().asItem());
                tabData.accept(MymodModBlocks.VAR_1.get().asItem());
                tabData.accept(MymodModBlocks.VAR_2.get().asItem());
                tabData.accept(MymodModBlocks.VAR_3.get().asItem());
                tabData.accept(MymodModBlocks.VAR_4.get().asItem());
                tabData.accept(MymodModBlocks.VAR_5.get().asItem());
                tabData.accept(MymodModBlocks.VAR_6.get().asItem());
                // The DESIGN_1 entries vary by colour and are listed in mostly alphabetical colour
                // order, with black first and yellow last; renaming a constant here changes
                // nothing in the display order, only moving the line does.
                tabData.accept(MymodModBlocks.DESIGN_1BLACK_JUMPING.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_1BLUE_JUMPING.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_1FUCHSIA_JUMPING.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_1_GREEN_JUMPING.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_1GREY_JUMPING.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_1_MARINE_JUMPING.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_1PINK_JUMPING.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_1PURPLE_JUMPING.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_1RED_JUMPING.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_1YELLOW_JUMPING.get().asItem());
                // Each DESIGN_2 colour is followed by its beige variant, giving five pairs in a
                // row.
                tabData.accept(MymodModBlocks.DESIGN_2BLUE.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_2BLUEBEIGE.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_2GREEN.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_2GREENBEIGE.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_2PINK.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_2PINKBEIGE.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_2PURPLE.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_2PURPLEBEIGE.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_2YELLOW.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_2YELLOWBEIGE.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_3BLACK.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_3BLUE.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_3BROWN.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_3GREEN.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_3GREY.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_3MARINE.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_3PINK.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_3PURPLE.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_3WHITE.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_3YELLOW.get().asItem());
                // DESIGN_4 runs from 41 to 411 in numeric order of the suffix, so DESIGN_410 and
                // DESIGN_411 come after DESIGN_49 rather than after DESIGN_41 as a text sort would
                // place them.
                tabData.accept(MymodModBlocks.DESIGN_41.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_42.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_43.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_44.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_45.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_46.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_47.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_48.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_49.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_410.get().asItem());
                tabData.accept(MymodModBlocks.DESIGN_411.get().asItem());
                // The champion tapes close this tab, numbered 1 to 10 in sequence, making the last
                // entries shown in the champions tab.
                tabData.accept(MymodModBlocks.CHAMPIONTAPE_1.get().asItem());
                tabData.accept(MymodModBlocks.CHAMPIONTAPE_2.get().asItem());
                tabData.accept(MymodModBlocks.CHAMPIONTAPE_3.get().asItem());
                tabData.accept(MymodModBlocks.CHAMPIONTAPE_4.get().asItem());
                tabData.accept(MymodModBlocks.CHAMPIONTAPE_5.get().asItem());
                tabData.accept(MymodModBlocks.CHAMPIONTAPE_6.get().asItem());
                tabData.accept(MymodModBlocks.CHAMPIONTAPE_7.get().asItem());
                tabData.accept(MymodModBlocks.CHAMPIONTAPE_8.get().asItem());
                tabData.accept(MymodModBlocks.CHAMPIONTAPE_9.get().asItem());
                tabData.accept(MymodModBlocks.CHAMPIONTAPE_10.get().asItem());
            })

                    .build());
    /**
     * Built the same way as the first tab but with ICON_2 as its icon and its own translation key
     * for the title.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EQUELEGANCE = REGISTRY.register("equelegance",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.mymod.equelegance")).icon(() -> new ItemStack(MymodModItems.ICON_2.get())).displayItems((parameters, tabData) -> {
                // Large horse balls come before small ones, each in a run of five, so the two
                // sizes are not interleaved.
                tabData.accept(MymodModBlocks.HORSEBALLBIG_1.get().asItem());
                tabData.accept(MymodModBlocks.HORSEBALLBIG_2.get().asItem());
                tabData.accept(MymodModBlocks.HORSEBALLBIG_3.get().asItem());
                tabData.accept(MymodModBlocks.HORSEBALLBIG_4.get().asItem());
                tabData.accept(MymodModBlocks.HORSEBALLBIG_5.get().asItem());
                tabData.accept(MymodModBlocks.HORSEBALLSMALL_1.get().asItem());
                tabData.accept(MymodModBlocks.HORSEBALLSMALL_2.get().asItem());
                tabData.accept(MymodModBlocks.HORSEBALLSMALL_3.get().asItem());
                tabData.accept(MymodModBlocks.HORSEBALLSMALL_4.get().asItem());
                tabData.accept(MymodModBlocks.HORSEBALLSMALL_5.get().asItem());
                // The toy entries form a first run of five, then groups whose two-digit suffix
                // starts with 2, 3 and 4; the group starting with 4 has four members, the others
                // three.
                tabData.accept(MymodModBlocks.HORSETOY_1.get().asItem());
                tabData.accept(MymodModBlocks.HORSETOY_2.get().asItem());
                tabData.accept(MymodModBlocks.HORSETOY_3.get().asItem());
                tabData.accept(MymodModBlocks.HORSETOY_4.get().asItem());
                tabData.accept(MymodModBlocks.HORSETOY_5.get().asItem());
                tabData.accept(MymodModBlocks.HORSETOY_21.get().asItem());
                tabData.accept(MymodModBlocks.HORSETOY_22.get().asItem());
                tabData.accept(MymodModBlocks.HORSETOY_23.get().asItem());
                tabData.accept(MymodModBlocks.HORSETOY_31.get().asItem());
                tabData.accept(MymodModBlocks.HORSETOY_32.get().asItem());
                tabData.accept(MymodModBlocks.HORSETOY_33.get().asItem());
                tabData.accept(MymodModBlocks.HORSETOY_41.get().asItem());
                tabData.accept(MymodModBlocks.HORSETOY_42.get().asItem());
                tabData.accept(MymodModBlocks.HORSETOY_43.get().asItem());
                tabData.accept(MymodModBlocks.HORSETOY_44.get().asItem());
                // Paintings are ordered by their two-digit suffix: nine from the 1x group, then
                // four from the 2x group.
                tabData.accept(MymodModBlocks.PAINTINGS_11.get().asItem());
                tabData.accept(MymodModBlocks.PAINTINGS_12.get().asItem());
                tabData.accept(MymodModBlocks.PAINTINGS_13.get().asItem());
                tabData.accept(MymodModBlocks.PAINTINGS_14.get().asItem());
                tabData.accept(MymodModBlocks.PAINTINGS_15.get().asItem());
                tabData.accept(MymodModBlocks.PAINTINGS_16.get().asItem());
                tabData.accept(MymodModBlocks.PAINTINGS_17.get().asItem());
                tabData.accept(MymodModBlocks.PAINTINGS_18.get().asItem());
                tabData.accept(MymodModBlocks.PAINTINGS_19.get().asItem());
                tabData.accept(MymodModBlocks.PAINTINGS_21.get().asItem());
                tabData.accept(MymodModBlocks.PAINTINGS_22.get().asItem());
                tabData.accept(MymodModBlocks.PAINTINGS_23.get().asItem());
                tabData.accept(MymodModBlocks.PAINTINGS_24.get().asItem());
                // The wall shoes come in two numbered runs of five, WALLSHOE then WALLSHOEONE, and
                // end the contents of this tab.
                tabData.accept(MymodModBlocks.WALLSHOE_1.get().asItem());
                tabData.accept(MymodModBlocks.WALLSHOE_2.get().asItem());
                tabData.accept(MymodModBlocks.WALLSHOE_3.get().asItem());
                tabData.accept(MymodModBlocks.WALLSHOE_4.get().asItem());
                tabData.accept(MymodModBlocks.WALLSHOE_5.get().asItem());
                tabData.accept(MymodModBlocks.WALLSHOEONE_1.get().asItem());
                tabData.accept(MymodModBlocks.WALLSHOEONE_2.get().asItem());
                tabData.accept(MymodModBlocks.WALLSHOEONE_3.get().asItem());
                tabData.accept(MymodModBlocks.WALLSHOEONE_4.get().asItem());
                tabData.accept(MymodModBlocks.WALLSHOEONE_5.get().asItem());
            })

                    .withTabsBefore(EQUCHAMPIONSMOD.getId())
                    .build());
}
