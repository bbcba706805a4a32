// Stand-in for the game's MobEffect: its attribute modifiers are put on an entity that gets it, and it may tick.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final List<Modifier> modifiers = new ArrayList<>();

	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.add(new Modifier(attribute, id, amount, operation));
		return this;
	}

	/** Each modifier grows with the level: amplifier 0 gives the amount once. */
	public void addAttributeModifiers(AttributeMap attributes, int amplifier) {
		for (Modifier modifier : modifiers)
			attributes.getInstance(modifier.attribute()).addTransientModifier(new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation()));
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return m_6584_(duration, amplifier);
	}

	/** The older name of shouldApplyEffectTickThisTick. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** Returns whether the effect stays; the older form, without the level, is run and keeps it. */
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		applyEffectTick(entity, amplifier);
		return true;
	}

	public void applyEffectTick(LivingEntity entity, int amplifier) {
	}

	private record Modifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
	}
}
