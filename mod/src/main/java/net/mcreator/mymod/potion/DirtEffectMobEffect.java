/*
 * A neutral status effect that applies four flat attribute penalties while active and also runs a
 * mod procedure on the affected entity on every effect tick.
 */
package net.mcreator.mymod.potion;

import net.mcreator.mymod.procedures.DirtEffectOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DirtEffectMobEffect extends MobEffect {
	public DirtEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10795490);
		// Each modifier uses its own identifier so they stack side by side. ADD_VALUE subtracts
		// flat amounts: 0.05 speed, 0.5 attack damage, 4 max health (two hearts) and 10 mining
		// efficiency.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("dirt_world", "effect.dirt_effect_0"), -0.05, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("dirt_world", "effect.dirt_effect_1"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("dirt_world", "effect.dirt_effect_2"), -4.0, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("dirt_world", "effect.dirt_effect_3"), -10.0, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure runs first, and then the parent's return value decides whether the effect
		// stays active.
		DirtEffectOnEffectActiveTickProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
