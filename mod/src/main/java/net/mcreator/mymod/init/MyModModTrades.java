/*
 * Adds three trades to the mod's SKULKER villager profession when Forge builds villager trade
 * lists. Every other profession falls through the check unchanged.
 */
package net.mcreator.mymod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MyModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MyModModVillagerProfessions.SKULKER.get()) {
			// getTrades() maps each villager level to its list of trades. After the two stacks
			// come max uses, villager XP and price multiplier, so this trade allows 10 uses, gives
			// 5 XP and uses a 0.1 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_220857_), new ItemStack(MyModModItems.SCULKPICKAXE.get()), 10, 5, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_220224_, 2), new ItemStack(MyModModItems.DEEPDARK.get()), 1, 5, 0.05f));
			// This trade also goes to level 1, so a level-1 skulker has two candidate trades from
			// here, while the level-2 trade allows only one use.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_220855_, 10), new ItemStack(MyModModItems.SKULKBOW.get()), 1, 5, 0.05f));
		}
	}
}
