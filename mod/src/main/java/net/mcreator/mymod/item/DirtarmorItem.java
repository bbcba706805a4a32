/*
 * Defines one dirt armour material and four armour pieces built from it, each nested class picking
 * its slot through humanoidArmor on the properties. Only the chestplate has extra behaviour: while
 * it is worn by a player, it calls a tick procedure once per inventory tick with the wearer's
 * position.
 */
package net.mcreator.mymod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.mymod.procedures.DirtarmorChestplateTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class DirtarmorItem extends Item {
	/**
	 * The arguments are: durability multiplier 1, defence per slot (chestplate, leggings and body
	 * 1, helmet and boots 0), enchantability 9, the equip sound, zero toughness, zero knockback
	 * resistance, the repair tag and the equipment asset key. Because the field is public and not
	 * final, a reassignment takes effect only for pieces built afterwards.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1,
			ArmorType.HELMET, 0, ArmorType.BODY, 1), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.rooted_dirt.place")),
			0.0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("dirt_world:dirtarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dirt_world:dirtarmor")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this type.
	 */
	private DirtarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DirtarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DirtarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		/**
		 * Runs each tick while the stack sits anywhere in the entity's inventory, so the checks
		 * below narrow it to a player wearing the chestplate.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				// The slot is null when the stack is not in an equipment slot. A null slot or a
				// hand slot fails here, so the procedure does not run from the backpack or while
				// the chestplate is held.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					DirtarmorChestplateTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
				}
			}
		}
	}

	public static class Leggings extends DirtarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DirtarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
