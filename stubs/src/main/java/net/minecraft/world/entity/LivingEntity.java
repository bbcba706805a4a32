// Stand-in for the game's LivingEntity: health, attributes, active effects and worn items.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(type == null ? null : DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttribute(Attributes.MAX_HEALTH).getValue();
	}

	public float m_21233_() {
		return getMaxHealth();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/** A hit that takes the last health kills: the entity drops its loot. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Every hit lands and returns true here; the game's refuses some, such as one on a dead
		// entity.
		lastDamageSource = source;
		boolean alive = health > 0;
		setHealth(health - amount);
		if (alive && health <= 0)
			m_7472_(source, 0, true);
		return true;
	}

	/** Drops what this kind of entity drops on death beside its loot table (which the stand-in has not). */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * These two give no sound here; the game's give the generic hurt and death sounds.
	 */
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public void m_274367_(float maxUpStep) {
	}

	public boolean addEffect(MobEffectInstance instance) {
		activeEffects.put(instance.getEffect(), instance);
		instance.getEffect().value().addAttributeModifiers(attributes, instance.getAmplifier());
		return true;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** Ticks each active effect on the server; one whose tick says it ends is removed. */
	@Override
	public void tick() {
		// Durations never count down here, so an effect ends only when its tick says so; the
		// game's also ends it when its time runs out.
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			if (level() instanceof ServerLevel server && effect.shouldApplyEffectTickThisTick(instance.getDuration(), instance.getAmplifier())
					&& !effect.applyEffectTick(server, this, instance.getAmplifier()))
				activeEffects.remove(instance.getEffect());
		}
	}
}
