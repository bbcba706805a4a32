package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MyModModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WardendamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get -1, so they never match 500. Removal also needs DOWARDENBLASTDAMAGE
		// off and m_5776_() false.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == 500)
				&& !world.m_6106_().m_5470_().m_46207_(MyModModGameRules.DOWARDENBLASTDAMAGE) && !entity.m_9236_().m_5776_()))
			entity.m_146870_();
	}
}
