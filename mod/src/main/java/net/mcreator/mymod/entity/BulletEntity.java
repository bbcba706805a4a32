/*
 * An entity that reports an arrow stack as its item, with one constructor for spawn packets and
 * one taking an explicit type.
 */
package net.mcreator.mymod.entity;

import net.minecraft.world.item.Items;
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
public class BulletEntity extends Entity implements ItemSupplier {
	/**
	 * The packet is not read; the type comes from the registry object, which must be registered
	 * before a spawn packet arrives.
	 */
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyModModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack on each call, so callers never share one instance.
		return new ItemStack(Items.ARROW);
	}
}
