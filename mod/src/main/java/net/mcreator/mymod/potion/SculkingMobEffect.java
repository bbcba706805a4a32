/*
 * A harmful effect whose every applyEffectTick call passes the entity and its own level to
 * WardendamageProcedure, which may remove that entity.
 */
package net.mcreator.mymod.potion;

import net.mcreator.mymod.procedures.WardendamageProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * A harmful effect whose m_6584_ answers true for every duration and amplifier.
 */
public class SculkingMobEffect extends MobEffect {
	public SculkingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092340);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		// The entity's own level supplies the game rules that the procedure checks.
		WardendamageProcedure.execute(entity.m_9236_(), entity);
	}
}
