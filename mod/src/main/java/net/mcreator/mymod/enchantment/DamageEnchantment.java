/*
 * Defines a very rare weapon enchantment whose bonus rises by ten per level, whatever the target's
 * mob type.
 */
package net.mcreator.mymod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DamageEnchantment extends Enchantment {
	public DamageEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public float m_7335_(int level, MobType type) {
		// The bonus is linear in level and ignores type: level 1 gives 10, level 3 gives 30.
		return level * 10;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
