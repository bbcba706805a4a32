/*
 * Builds an armor item whose material is an anonymous ArmorMaterial created inline on each
 * constructor call. The Helmet subclass fixes the slot to HEAD and supplies the texture path.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.init.MyModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WizardHatItem extends ArmorItem {
	public WizardHatItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks from a four-entry table by the slot's m_20749_ value and multiplies by 48,
				// so index 0 gives 13 * 48 = 624; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 48;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 23}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry by resource id on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_mod:spell.wizard2"));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches stacks of the SPELL_WIZARD item, resolved each time this is called.
				return Ingredient.m_43927_(new ItemStack(MyModModItems.SPELL_WIZARD.get()));
			}

			@Override
			public String m_6082_() {
				return "wizard_hat";
			}

			@Override
			public float m_6651_() {
				return 3.7f;
			}

			@Override
			public float m_6649_() {
				return 0.6f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WizardHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same layer-1 texture whatever stack, entity, slot or type is passed.
			return "my_mod:textures/models/armor/wizardarmor_layer_1.png";
		}
	}
}
