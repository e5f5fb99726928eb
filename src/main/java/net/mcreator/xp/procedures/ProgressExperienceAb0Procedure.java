/*
 * Returns true only while the world-wide ExperienceHole is below 100: 99.5 gives true, 100 gives
 * false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProgressExperienceAb0Procedure {
	public static boolean execute(LevelAccessor world) {
		double cont = 0;
		if (XpModVariables.MapVariables.get(world).ExperienceHole < 100 && 0 == 0) {
			return true;
		}
		return false;
	}
}
