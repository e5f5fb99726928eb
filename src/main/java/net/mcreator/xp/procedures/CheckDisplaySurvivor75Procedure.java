/*
 * Returns true only when the entity's levelsurvivorreward75 player variable equals exactly 1;
 * values such as 0 or 2 give false, as does null.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class CheckDisplaySurvivor75Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).levelsurvivorreward75 == 1) {
			return true;
		}
		return false;
	}
}
