/*
 * A hostile mob type with no behaviour beyond its base class; its attribute builder adds nothing
 * to the base mob set.
 */
package net.mcreator.mymod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A plain hostile mob with the default mob attributes.
 */
public class DirtentityEntity extends Monster {
	public DirtentityEntity(EntityType<DirtentityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the base builder as is; this type's attributes must be registered from it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
