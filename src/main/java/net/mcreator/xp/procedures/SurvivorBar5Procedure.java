/*
 * Returns true when survivorlevelreal is at least 50 and below 60; null gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SurvivorBar5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The range is half-open: 50 gives true, while 60 gives false and matches the next bar.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 50) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 60) {
			return true;
		}
		return false;
	}
}
