/*
 * Returns true when survivorlevelreal is at least 60 and below 70; null gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SurvivorBar6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The range is half-open: 60 gives true, while 70 gives false and matches the next bar.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 60) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 70) {
			return true;
		}
		return false;
	}
}
