/*
 * Returns true only while the world's ExperienceHole map variable lies in the half-open band from
 * 5000 to 5500, so 5000 passes and 5500 fails.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProgressionExperienceAd1Procedure {
	public static boolean execute(LevelAccessor world) {
		double progress = 0.0;
		if (XpModVariables.MapVariables.get(world).ExperienceHole >= 5000 && XpModVariables.MapVariables.get(world).ExperienceHole < 5500) {
			return true;
		}
		return false;
	}
}
