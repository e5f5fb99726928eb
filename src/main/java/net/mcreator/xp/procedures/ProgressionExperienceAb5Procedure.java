/*
 * This is the open-ended top band: it is true for any world ExperienceHole value of 2000 or more,
 * with no upper limit.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProgressionExperienceAb5Procedure {
	public static boolean execute(LevelAccessor world) {
		double process_uwu = 0;
		if (XpModVariables.MapVariables.get(world).ExperienceHole >= 2000) {
			return true;
		}
		return false;
	}
}
