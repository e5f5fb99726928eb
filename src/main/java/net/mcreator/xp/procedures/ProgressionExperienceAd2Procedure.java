/*
 * Returns true only while the world's ExperienceHole map variable lies in the half-open band from
 * 5500 to 6000, so 5500 passes and 6000 fails.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProgressionExperienceAd2Procedure {
	public static boolean execute(LevelAccessor world) {
		double progress = 0.0;
		if (XpModVariables.MapVariables.get(world).ExperienceHole >= 5500 && XpModVariables.MapVariables.get(world).ExperienceHole < 6000) {
			return true;
		}
		return false;
	}
}
