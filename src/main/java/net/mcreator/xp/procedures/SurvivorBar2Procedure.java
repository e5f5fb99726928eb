/*
 * Returns true when survivorlevelreal is at least 20 and below 30; null gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SurvivorBar2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The range is half-open: 20 gives true, while 30 gives false and matches the next bar.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 20) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30) {
			return true;
		}
		return false;
	}
}
