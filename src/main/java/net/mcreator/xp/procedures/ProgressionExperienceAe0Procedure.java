/*
 * Returns true while the ExperienceHole value in XpModVariables.MapVariables for the given world
 * is below 7500, and false from 7500 up.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProgressionExperienceAe0Procedure {
	public static boolean execute(LevelAccessor world) {
		double progress = 0.0;
		if (XpModVariables.MapVariables.get(world).ExperienceHole < 7500) {
			return true;
		}
		return false;
	}
}
