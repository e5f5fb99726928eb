/*
 * Returns true only while the world's ExperienceHole map variable lies in the half-open band from
 * 30000 to 40000, so 30000 passes and 40000 fails.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProgressionExperienceAf3Procedure {
	public static boolean execute(LevelAccessor world) {
		double progress = 0.0;
		if (XpModVariables.MapVariables.get(world).ExperienceHole >= 30000 && XpModVariables.MapVariables.get(world).ExperienceHole < 40000) {
			return true;
		}
		return false;
	}
}
