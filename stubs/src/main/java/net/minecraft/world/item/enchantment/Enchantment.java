// Stand-in for the game's Enchantment: its rarity, the items it goes on, its levels and the damage it adds.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;

public abstract class Enchantment {
	private final Rarity rarity;
	public final EnchantmentCategory category;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public int m_6586_() {
		return 1;
	}

	public float m_7335_(int level, MobType type) {
		return 0;
	}

	public boolean m_6591_() {
		return false;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
