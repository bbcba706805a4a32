/*
 * Adds a trade to farmer villagers when the villager trade lists are assembled.
 */
package net.mcreator.mymod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class DirtWorldModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once for each profession, so the check keeps the trade off all other
		// professions.
		if (event.getType() == VillagerProfession.FARMER) {
			// Level 1 is the novice tier: 5 dirt buys one dirt ingot, usable 10 times before
			// restocking, giving 5 experience, with a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DIRT, 5), new ItemStack(DirtWorldModItems.DIRT_INGOT.get()), 10, 5, 0.05f));
		}
	}
}
