package net.mcreator.mymod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mymod.init.ThemorestuffmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * The menu opened at a block position, which comes in the extra data. Its slots are handed out by
 * number through get().
 */
public class EggoarmaMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(2);

	public EggoarmaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThemorestuffmodModMenus.EGGOARMA.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Slot 1 takes the golden egg ore, slot 2 receives what the make button makes.
		this.customSlots.put(1, this.addSlot(new Slot(internal, 0, 6, 25)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 1, 78, 43)));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
