/*
 * True only while the world's shared ExperienceHole is at least 200 and below 500, which starts
 * exactly where the Ab1 band stops.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProgressionExperienceAb2Procedure {
	public static boolean execute(LevelAccessor world) {
		double process_uwu = 0;
		if (XpModVariables.MapVariables.get(world).ExperienceHole >= 200 && XpModVariables.MapVariables.get(world).ExperienceHole < 500) {
			return true;
		}
		return false;
	}
}
