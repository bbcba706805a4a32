/*
 * Egg armor: one shared material and a nested class per slot, each passing its ArmorType to the
 * private constructor. The material sets protection per slot, enchantability, the equip sound, the
 * repair tag and the equipment asset the pieces are drawn with.
 */
package net.mcreator.mymod.item;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * The egg armor pieces; only the nested classes can extend this.
 */
public abstract class EggItem extends Item {
	/**
	 * Defense is boots 1, leggings 2, chestplate 3, helmet 1, totalling 7 for a full set;
	 * enchantability 9, toughness and knockback resistance 0, repairs come from the
	 * themorestuffmod:egg_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 9,
			Holder.direct(SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"))), 0f, 0f, TagKey.create(Registries.ITEM, new ResourceLocation("themorestuffmod:egg_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, new ResourceLocation("themorestuffmod:egg")));

	/**
	 * The material is read here, so it must be set before any piece is built.
	 */
	private EggItem(ArmorType type) {
		super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends EggItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends EggItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends EggItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends EggItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
