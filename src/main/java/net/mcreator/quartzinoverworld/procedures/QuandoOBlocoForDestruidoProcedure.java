/*
 * Spawns experience at the given coordinates: each of the two server-only checks adds one orb
 * worth 1 point, so 2 points in all, while a client world gets none.
 */
package net.mcreator.quartzinoverworld.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class QuandoOBlocoForDestruidoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 1));
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 1));
	}
}
