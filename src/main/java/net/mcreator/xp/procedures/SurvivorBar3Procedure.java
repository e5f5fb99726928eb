/*
 * Returns true when survivorlevelreal is at least 30 and below 40; null gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SurvivorBar3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The range is half-open: 30 gives true, while 40 gives false and matches the next bar.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 40) {
			return true;
		}
		return false;
	}
}
