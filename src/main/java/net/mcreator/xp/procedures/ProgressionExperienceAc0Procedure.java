/*
 * Returns true while the ExperienceHole value in XpModVariables.MapVariables for the given world
 * is below 2500, and false from 2500 up.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProgressionExperienceAc0Procedure {
	public static boolean execute(LevelAccessor world) {
		double progress = 0.0;
		if (XpModVariables.MapVariables.get(world).ExperienceHole < 2500) {
			return true;
		}
		return false;
	}
}
