/*
 * Spawns two experience orbs worth 1 point each at offset (0, 0, +1) from the given coordinates.
 */
package net.mcreator.xp.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class AmethystAmber8Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel spawns entities; on any other world nothing happens.
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z + 1, 1));
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z + 1, 1));
	}

}
