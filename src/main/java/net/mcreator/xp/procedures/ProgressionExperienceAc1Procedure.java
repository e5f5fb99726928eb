/*
 * Returns true only while the world's ExperienceHole map variable lies in the half-open band from
 * 2500 to 3000, so 2500 passes and 3000 fails.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProgressionExperienceAc1Procedure {
	public static boolean execute(LevelAccessor world) {
		double progress = 0.0;
		if (XpModVariables.MapVariables.get(world).ExperienceHole >= 2500 && XpModVariables.MapVariables.get(world).ExperienceHole < 3000) {
			return true;
		}
		return false;
	}
}
