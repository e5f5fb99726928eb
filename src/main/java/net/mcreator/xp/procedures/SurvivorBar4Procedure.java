/*
 * Returns true when survivorlevelreal is at least 40 and below 50; null gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SurvivorBar4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The range is half-open: 40 gives true, while 50 gives false and matches the next bar.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 40) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 50) {
			return true;
		}
		return false;
	}
}
