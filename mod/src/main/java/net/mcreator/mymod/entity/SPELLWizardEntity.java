/*
 * Defines an entity whose item form is always a fresh spell_wizard item stack, with one
 * constructor for packet-driven spawns and one for the registered type.
 */
package net.mcreator.mymod.entity;

import net.mcreator.mymod.init.MyModModItems;
import net.mcreator.mymod.init.MyModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A projectile, drawn as the item it supplies.
 */
public class SPELLWizardEntity extends Entity implements ItemSupplier {
	/**
	 * The packet is never read; the SPELL_WIZARD type from the entity register is used instead.
	 */
	public SPELLWizardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyModModEntities.SPELL_WIZARD.get(), world);
	}

	public SPELLWizardEntity(EntityType<SPELLWizardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack on every call, so a caller may change it freely.
		return new ItemStack(MyModModItems.SPELL_WIZARD.get());
	}
}
