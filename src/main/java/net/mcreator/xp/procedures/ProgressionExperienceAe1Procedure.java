/*
 * Returns true only while the world's ExperienceHole map variable lies in the half-open band from
 * 7500 to 8000, so 7500 passes and 8000 fails.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProgressionExperienceAe1Procedure {
	public static boolean execute(LevelAccessor world) {
		double progress = 0.0;
		if (XpModVariables.MapVariables.get(world).ExperienceHole >= 7500 && XpModVariables.MapVariables.get(world).ExperienceHole < 8000) {
			return true;
		}
		return false;
	}
}
