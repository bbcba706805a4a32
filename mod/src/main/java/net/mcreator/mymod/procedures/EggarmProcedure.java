/*
 * Turns two GOLDENEGGORE items in slot 1 of the player's open menu into one more SPEER in slot 2.
 * Each slot is read by casting the menu to a Supplier that yields a slot map. A missing player or
 * a menu of another shape reads as 0 or an empty stack, so nothing changes.
 */
package net.mcreator.mymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mymod.init.ThemorestuffmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class EggarmProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// There are three gates: slot 1 holds more than one item, slot 2 is not at 64, and the
		// item in slot 1 is GOLDENEGGORE.
		if ((new Object() {
			public int getAmount(int slotId) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) > 1) && (new Object() {
			public int getAmount(int slotId) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) != 64)
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == ThemorestuffmodModItems.GOLDENEGGORE.get())) {
			// Two items are taken from slot 1, then m_38946_ is called on the menu so the change
			// is sent out.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 2 is replaced with a SPEER stack whose count is the old slot 2 count plus
				// one. For example, 5 ore and 3 in slot 2 become 3 ore and 4 SPEER.
				ItemStack _setstack = new ItemStack(ThemorestuffmodModItems.SPEER.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
