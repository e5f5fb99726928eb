/*
 * Returns true only while the world's ExperienceHole map variable lies in the half-open band from
 * 6000 to 6500, so 6000 passes and 6500 fails.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProgressionExperienceAd3Procedure {
	public static boolean execute(LevelAccessor world) {
		double progress = 0.0;
		if (XpModVariables.MapVariables.get(world).ExperienceHole >= 6000 && XpModVariables.MapVariables.get(world).ExperienceHole < 6500) {
			return true;
		}
		return false;
	}
}
