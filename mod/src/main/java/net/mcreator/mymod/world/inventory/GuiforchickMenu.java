/*
 * Menu tied to the block position read from the opening packet's extra data; it adds no slots, so
 * the map that get() hands out stays empty.
 */
package net.mcreator.mymod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mymod.init.ThemorestuffmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * The menu opened at a block position, which comes in the extra data. Its slots are handed out by
 * number through get().
 */
public class GuiforchickMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every open menu of this type and outlives each of them.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GuiforchickMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThemorestuffmodModMenus.GUIFORCHICK.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The extra data must begin with a block position, or the read fails.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, not a copy, so callers see any later change.
		return customSlots;
	}
}
