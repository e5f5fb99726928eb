/*
 * Returns true only while the world's ExperienceHole map variable lies in the half-open band from
 * 4000 to 4500, so 4000 passes and 4500 fails.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProgressionExperienceAc4Procedure {
	public static boolean execute(LevelAccessor world) {
		double progress = 0.0;
		if (XpModVariables.MapVariables.get(world).ExperienceHole >= 4000 && XpModVariables.MapVariables.get(world).ExperienceHole < 4500) {
			return true;
		}
		return false;
	}
}
