/*
 * Adds one villager trade. Whenever Forge builds the trade table for profession f_35598_, an offer
 * is appended to trade level 2 that gives one EGGPIC item in exchange for six of Items.f_42616_.
 */
package net.mcreator.mymod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this class subscribes on the Forge game bus, which is where
 * VillagerTradesEvent is posted.
 */
@Mod.EventBusSubscriber()
public class ThemorestuffmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// The BasicItemListing arguments are the price, the result, the maximum uses (10), the
			// villager experience (5) and the price multiplier (0.05). get(2) picks the list for
			// level 2, one of levels 1 to 5 that Forge fills before posting the event.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(ThemorestuffmodModItems.EGGPIC.get()), 10, 5, 0.05f));
		}
	}
}
