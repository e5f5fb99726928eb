/*
 * Returns true once the world's ExperienceHole map variable reaches 9500 or more, with no upper
 * bound, so 9499 fails.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProgressionExperienceAe5Procedure {
	public static boolean execute(LevelAccessor world) {
		double progress = 0.0;
		if (XpModVariables.MapVariables.get(world).ExperienceHole >= 9500) {
			return true;
		}
		return false;
	}
}
