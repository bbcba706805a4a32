package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.DirtWorldModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DirtarmorChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One dirt particle at the wearer's position, sent to the players through the server
		// level.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(DirtWorldModParticleTypes.DIRTPARTICALES.get(), x, y, z, 1, 0, 0, 0, 0);
	}
}
