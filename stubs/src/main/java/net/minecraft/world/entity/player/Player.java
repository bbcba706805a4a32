// Stand-in for the game's Player: a living entity whose worn and held items tick with it.
package net.minecraft.world.entity.player;

import java.util.Map;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}

	@Override
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel server)
			for (Map.Entry<EquipmentSlot, ItemStack> entry : Map.copyOf(equipment).entrySet())
				entry.getValue().getItem().inventoryTick(entry.getValue(), server, this, entry.getKey());
	}
}
