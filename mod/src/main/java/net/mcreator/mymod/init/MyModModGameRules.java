/*
 * Creates a boolean game rule named "dowardenblastdamage", placed in the player category and on by
 * default.
 */
package net.mcreator.mymod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyModModGameRules {
	/**
	 * The static initializer itself registers the rule, so the rule exists as soon as this class
	 * is loaded.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DOWARDENBLASTDAMAGE = GameRules.m_46189_("dowardenblastdamage", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
