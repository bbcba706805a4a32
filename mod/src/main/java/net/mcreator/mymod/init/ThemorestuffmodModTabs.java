/*
 * Registers one creative-mode tab for the mod through the CreativeModeTab builder, giving it a
 * title key, an icon taken from the egg block, and a callback that fills the tab. The icon and the
 * contents are both passed as lambdas, so the RegistryObject.get() calls inside them run only when
 * the tab is drawn or filled, which is after blocks and items are registered.
 */
package net.mcreator.mymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ThemorestuffmodModTabs {
	/**
	 * The register is created from a registry key, like the fluid types register, rather than from
	 * a ForgeRegistries instance.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "themorestuffmod");
	public static final RegistryObject<CreativeModeTab> MYMOD = REGISTRY.register("mymod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.themorestuffmod.mymod")).m_257737_(() -> new ItemStack(ThemorestuffmodModBlocks.EGGBLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls, with blocks first and
				// then items. Blocks are passed through their m_5456_() result, while items are
				// passed directly.
				tabData.m_246326_(ThemorestuffmodModBlocks.EGGORE.get().m_5456_());
				tabData.m_246326_(ThemorestuffmodModBlocks.DEEPSLATEEGG.get().m_5456_());
				tabData.m_246326_(ThemorestuffmodModBlocks.GOLDENEGGLOG.get().m_5456_());
				tabData.m_246326_(ThemorestuffmodModBlocks.GOLDENEGGPLANKS.get().m_5456_());
				tabData.m_246326_(ThemorestuffmodModBlocks.EGGBLOCK.get().m_5456_());
				tabData.m_246326_(ThemorestuffmodModBlocks.GOLDENEGGBLOC.get().m_5456_());
				tabData.m_246326_(ThemorestuffmodModBlocks.CHAND.get().m_5456_());
				tabData.m_246326_(ThemorestuffmodModBlocks.SUPEREGGBLOCK.get().m_5456_());
				tabData.m_246326_(ThemorestuffmodModBlocks.CAVREDEGGSTONE.get().m_5456_());
				tabData.m_246326_(ThemorestuffmodModBlocks.CHICKOMATIC.get().m_5456_());
				tabData.m_246326_(ThemorestuffmodModBlocks.CHICOMATICT_2.get().m_5456_());
				// Only entries added in this callback appear in the tab, so a newly registered
				// item needs its own line here to show up.
				tabData.m_246326_(ThemorestuffmodModItems.RAWEGG.get());
				tabData.m_246326_(ThemorestuffmodModItems.EGGSOUL.get());
				tabData.m_246326_(ThemorestuffmodModItems.KF_CRAPPER.get());
				tabData.m_246326_(ThemorestuffmodModItems.EG_GWORD.get());
				tabData.m_246326_(ThemorestuffmodModItems.EGGPIC.get());
				tabData.m_246326_(ThemorestuffmodModItems.EGGAXE.get());
				tabData.m_246326_(ThemorestuffmodModItems.EGGSOWD.get());
				tabData.m_246326_(ThemorestuffmodModItems.EGGHOE.get());
				tabData.m_246326_(ThemorestuffmodModItems.EGGSOV.get());
				tabData.m_246326_(ThemorestuffmodModItems.EGG_HELMET.get());
				tabData.m_246326_(ThemorestuffmodModItems.EGG_CHESTPLATE.get());
				tabData.m_246326_(ThemorestuffmodModItems.EGG_LEGGINGS.get());
				tabData.m_246326_(ThemorestuffmodModItems.EGG_BOOTS.get());
				tabData.m_246326_(ThemorestuffmodModItems.EGGMOB_SPAWN_EGG.get());
			}).m_257652_());
}
