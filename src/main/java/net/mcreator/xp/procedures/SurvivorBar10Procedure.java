/*
 * Returns true when survivorlevelreal is 100 or more; null gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SurvivorBar10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This top range has no upper bound, so 250 also returns true.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 100) {
			return true;
		}
		return false;
	}
}
