/*
 * Returns true only while the world's ExperienceHole map variable lies in the half-open band from
 * 6500 to 7000, so 6500 passes and 7000 fails.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProgressionExperienceAd4Procedure {
	public static boolean execute(LevelAccessor world) {
		double progress = 0.0;
		if (XpModVariables.MapVariables.get(world).ExperienceHole >= 6500 && XpModVariables.MapVariables.get(world).ExperienceHole < 7000) {
			return true;
		}
		return false;
	}
}
