/*
 * True only while the world's shared ExperienceHole is at least 1000 and below 2000, which sits
 * between the Ab3 and Ab5 bands.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProgressionExperienceAb4Procedure {
	public static boolean execute(LevelAccessor world) {
		double process_uwu = 0;
		if (XpModVariables.MapVariables.get(world).ExperienceHole >= 1000 && XpModVariables.MapVariables.get(world).ExperienceHole < 2000) {
			return true;
		}
		return false;
	}
}
