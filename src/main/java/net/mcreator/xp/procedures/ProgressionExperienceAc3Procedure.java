/*
 * Returns true only while the world's ExperienceHole map variable lies in the half-open band from
 * 3500 to 4000, so 3500 passes and 4000 fails.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProgressionExperienceAc3Procedure {
	public static boolean execute(LevelAccessor world) {
		double progress = 0.0;
		if (XpModVariables.MapVariables.get(world).ExperienceHole >= 3500 && XpModVariables.MapVariables.get(world).ExperienceHole < 4000) {
			return true;
		}
		return false;
	}
}
