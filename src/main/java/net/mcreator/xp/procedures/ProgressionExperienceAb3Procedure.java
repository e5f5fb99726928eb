/*
 * True only while the world's shared ExperienceHole is at least 500 and below 1000. A value of
 * exactly 1000 falls to Ab4 instead.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProgressionExperienceAb3Procedure {
	public static boolean execute(LevelAccessor world) {
		double process_uwu = 0;
		if (XpModVariables.MapVariables.get(world).ExperienceHole >= 500 && XpModVariables.MapVariables.get(world).ExperienceHole < 1000) {
			return true;
		}
		return false;
	}
}
