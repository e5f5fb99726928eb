/*
 * Spawns two experience orbs worth 1 point each at offset (-1, +1, 0) from the given coordinates.
 */
package net.mcreator.xp.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class AmethystAmber13Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The pattern test skips spawning when the world is not a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x - 1, y + 1, z, 1));
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x - 1, y + 1, z, 1));
	}

}
