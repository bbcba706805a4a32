// Stand-in for the game's Potion: a named set of effects.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public Potion(String name, MobEffectInstance... effects) {
	}

	public Potion(MobEffectInstance... effects) {
	}
}
