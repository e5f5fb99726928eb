/*
 * Returns true only while the world's ExperienceHole map variable lies in the wider half-open band
 * from 10000 to 20000, so 19999 passes and 20000 fails.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProgressionExperienceAf1Procedure {
	public static boolean execute(LevelAccessor world) {
		double progress = 0.0;
		if (XpModVariables.MapVariables.get(world).ExperienceHole >= 10000 && XpModVariables.MapVariables.get(world).ExperienceHole < 20000) {
			return true;
		}
		return false;
	}
}
