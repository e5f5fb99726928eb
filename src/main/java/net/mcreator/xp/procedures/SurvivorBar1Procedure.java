/*
 * Returns true when survivorlevelreal is at least 10 and below 20; null gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SurvivorBar1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The range is half-open: 10 gives true, while 20 gives false and matches the next bar.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 10) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20) {
			return true;
		}
		return false;
	}
}
