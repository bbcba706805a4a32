// Stand-in for the game's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxDamage;
	private final CreativeModeTab tab;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.tab = properties.tab;
	}

	/** Whether the item is listed in the tab by its properties, the older way. */
	public boolean allowedIn(CreativeModeTab tab) {
		return this.tab == tab;
	}

	/** The texture of the armor this item is when worn; null for the material's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/** Plain items have no tool rules, so no block that needs a tool drops anything for them. */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return false;
	}

	/** Called each tick for a stack in an inventory; the slot is given where it is worn or held. */
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	public static class Properties {
		private int maxDamage;
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41495_(Item item) {
			return craftRemainder(item);
		}

		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return stacksTo(maxStackSize);
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties craftRemainder(Item item) {
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability());
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return this;
		}
	}
}
