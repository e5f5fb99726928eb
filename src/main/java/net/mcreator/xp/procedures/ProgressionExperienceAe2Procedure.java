/*
 * Returns true only while the world's ExperienceHole map variable lies in the half-open band from
 * 8000 to 8500, so 8000 passes and 8500 fails.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProgressionExperienceAe2Procedure {
	public static boolean execute(LevelAccessor world) {
		double progress = 0.0;
		if (XpModVariables.MapVariables.get(world).ExperienceHole >= 8000 && XpModVariables.MapVariables.get(world).ExperienceHole < 8500) {
			return true;
		}
		return false;
	}
}
