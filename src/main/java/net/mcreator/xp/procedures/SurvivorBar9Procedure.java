/*
 * Returns true when survivorlevelreal is at least 90 and below 100; null gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SurvivorBar9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The range is half-open: 90 gives true, while 100 gives false and matches the top bar.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 90) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 100) {
			return true;
		}
		return false;
	}
}
