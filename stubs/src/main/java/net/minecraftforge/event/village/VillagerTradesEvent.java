// Stand-in for Forge's VillagerTradesEvent: the same event as the other loader's, so one post reaches the mods of both.
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;

public class VillagerTradesEvent extends net.neoforged.neoforge.event.village.VillagerTradesEvent {
	public VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> trades, VillagerProfession type) {
		super(trades, type);
	}
}
