/*
 * Returns true when survivorlevelreal is below 10, which is the lowest bar range; null gives
 * false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SurvivorBar0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// There is no lower bound, so zero or negative values also count.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10) {
			return true;
		}
		return false;
	}
}
