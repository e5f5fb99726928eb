/*
 * Returns true while the ExperienceHole value in XpModVariables.MapVariables for the given world
 * is below 10000, and false from 10000 up.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProgressionExperienceAf0Procedure {
	public static boolean execute(LevelAccessor world) {
		double progress = 0.0;
		if (XpModVariables.MapVariables.get(world).ExperienceHole < 10000) {
			return true;
		}
		return false;
	}
}
