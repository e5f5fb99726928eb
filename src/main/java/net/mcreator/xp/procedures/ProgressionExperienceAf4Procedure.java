/*
 * Returns true once the world's ExperienceHole map variable reaches 40000 or more, with no upper
 * bound, so 39999 fails.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProgressionExperienceAf4Procedure {
	public static boolean execute(LevelAccessor world) {
		double progress = 0.0;
		if (XpModVariables.MapVariables.get(world).ExperienceHole >= 40000) {
			return true;
		}
		return false;
	}
}
