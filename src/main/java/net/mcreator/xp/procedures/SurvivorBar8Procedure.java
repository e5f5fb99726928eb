/*
 * Returns true when survivorlevelreal is at least 80 and below 90; null gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SurvivorBar8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The range is half-open: 80 gives true, while 90 gives false and matches the next bar.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 80) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 90) {
			return true;
		}
		return false;
	}
}
