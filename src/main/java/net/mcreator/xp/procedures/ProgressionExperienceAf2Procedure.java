/*
 * Returns true only while the world's ExperienceHole map variable lies in the half-open band from
 * 20000 to 30000, so 20000 passes and 30000 fails.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProgressionExperienceAf2Procedure {
	public static boolean execute(LevelAccessor world) {
		double progress = 0.0;
		if (XpModVariables.MapVariables.get(world).ExperienceHole >= 20000 && XpModVariables.MapVariables.get(world).ExperienceHole < 30000) {
			return true;
		}
		return false;
	}
}
