package net.mcreator.mymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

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
}
