package net.mcreator.mymod.entity;

import net.mcreator.mymod.init.MyModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PillagerwithagunEntity extends Monster {
	/**
	 * The packet contents are not read; only the registered type and the level are used.
	 */
	public PillagerwithagunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyModModEntities.PILLAGERWITHAGUN.get(), world);
	}

	public PillagerwithagunEntity(EntityType<PillagerwithagunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers where and how this type may spawn; must run after the type is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MyModModEntities.PILLAGERWITHAGUN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
