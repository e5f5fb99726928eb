/*
 * Returns true only while the world's ExperienceHole map variable lies in the half-open band from
 * 3000 to 3500, so 3000 passes and 3500 fails.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProgressionExperienceAc2Procedure {
	public static boolean execute(LevelAccessor world) {
		double progress = 0.0;
		if (XpModVariables.MapVariables.get(world).ExperienceHole >= 3000 && XpModVariables.MapVariables.get(world).ExperienceHole < 3500) {
			return true;
		}
		return false;
	}
}
