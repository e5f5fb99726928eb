/*
 * True only while the world's shared ExperienceHole value from MapVariables is at least 100 and
 * below 200. The Ab bands are adjacent, so at most one of them passes.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProgressionExperienceAb1Procedure {
	public static boolean execute(LevelAccessor world) {
		double process_uwu = 0;
		if (XpModVariables.MapVariables.get(world).ExperienceHole >= 100 && XpModVariables.MapVariables.get(world).ExperienceHole < 200) {
			return true;
		}
		return false;
	}
}
