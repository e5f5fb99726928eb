/*
 * Raises the world-wide ExperienceHoleRadius by one, stopping at 3, and marks the map data for
 * syncing only when the value changed.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ExperienceRadiusPlus1Procedure {
	public static void execute(LevelAccessor world) {
		double progress = 0;
		// A radius of 3 or more is left as it is; for example, 2 becomes 3.
		if (XpModVariables.MapVariables.get(world).ExperienceHoleRadius < 3) {
			XpModVariables.MapVariables.get(world).ExperienceHoleRadius = XpModVariables.MapVariables.get(world).ExperienceHoleRadius + 1;
			XpModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
