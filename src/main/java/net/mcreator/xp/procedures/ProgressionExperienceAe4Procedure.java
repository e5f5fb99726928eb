/*
 * Returns true only while the world's ExperienceHole map variable lies in the half-open band from
 * 9000 to 9500, so 9000 passes and 9500 fails.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProgressionExperienceAe4Procedure {
	public static boolean execute(LevelAccessor world) {
		double progress = 0.0;
		if (XpModVariables.MapVariables.get(world).ExperienceHole >= 9000 && XpModVariables.MapVariables.get(world).ExperienceHole < 9500) {
			return true;
		}
		return false;
	}
}
