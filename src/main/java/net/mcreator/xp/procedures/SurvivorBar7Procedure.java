/*
 * Returns true when survivorlevelreal is at least 70 and below 80; null gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SurvivorBar7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The range is half-open: 70 gives true, while 80 gives false and matches the next bar.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 70) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 80) {
			return true;
		}
		return false;
	}
}
