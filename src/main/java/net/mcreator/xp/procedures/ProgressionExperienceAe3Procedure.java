/*
 * Returns true only while the world's ExperienceHole map variable lies in the half-open band from
 * 8500 to 9000, so 8500 passes and 9000 fails.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProgressionExperienceAe3Procedure {
	public static boolean execute(LevelAccessor world) {
		double progress = 0.0;
		if (XpModVariables.MapVariables.get(world).ExperienceHole >= 8500 && XpModVariables.MapVariables.get(world).ExperienceHole < 9000) {
			return true;
		}
		return false;
	}
}
