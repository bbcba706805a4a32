// Stand-in for the game's Player: a living entity whose worn and held items tick with it.
package net.minecraft.world.entity.player;

import java.util.Map;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/** The menu the player has open, or null. */
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void m_6915_() {
		f_36096_ = null;
	}

	@Override
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel server)
			for (Map.Entry<EquipmentSlot, ItemStack> entry : Map.copyOf(equipment).entrySet())
				entry.getValue().getItem().inventoryTick(entry.getValue(), server, this, entry.getKey());
	}
}
