/*
 * While the effect is active, a counter stored on the entity's attached player variables goes up
 * by one on each call; when it reaches 20, the entity takes one point of generic damage and the
 * counter returns to 0, giving one hit per 20 calls.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.network.DirtWorldModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DirtEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			DirtWorldModVariables.PlayerVariables _vars = entity.getData(DirtWorldModVariables.PLAYER_VARIABLES);
			// The value is read again from the attachment and raised by one, so the count moves in
			// single steps and the test against 20 below matches exactly once per cycle.
			_vars.damage_time = entity.getData(DirtWorldModVariables.PLAYER_VARIABLES).damage_time + 1;
			_vars.markSyncDirty();
		}
		// Deals 1 damage every 20 ticks. At exactly 1 health no hit lands, but the counter is
		// still reset, so the next hit comes 20 ticks later.
		if ((entity.getData(DirtWorldModVariables.PLAYER_VARIABLES).damage_time) == 20) {
			// A non-living entity gives -1, which is not 1, so it still gets hurt.
			if (((entity instanceof LivingEntity _livingEntity) ? _livingEntity.getHealth() : -1) != 1) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
			}
			{
				DirtWorldModVariables.PlayerVariables _vars = entity.getData(DirtWorldModVariables.PLAYER_VARIABLES);
				_vars.damage_time = 0;
				_vars.markSyncDirty();
			}
		}
	}
}
