// Stand-in for the game's Attributes: the ones that the mods name, with the game's defaults.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * These are unbounded here; the game's ranged attributes clamp every value to a range.
	 */
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute(20));
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute(0.7));
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute(2));
	public static final Holder<Attribute> MINING_EFFICIENCY = Holder.direct(new Attribute(0));
	public static final Holder<Attribute> f_22276_ = MAX_HEALTH;
	public static final Holder<Attribute> f_22279_ = MOVEMENT_SPEED;
	public static final Holder<Attribute> f_22281_ = ATTACK_DAMAGE;
	public static final Holder<Attribute> f_22284_ = Holder.direct(new Attribute(0));
	public static final Holder<Attribute> f_22277_ = Holder.direct(new Attribute(0));
}
