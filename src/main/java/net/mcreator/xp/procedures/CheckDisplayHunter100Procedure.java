/*
 * Returns true only when the entity's level100hunteraward player variable equals exactly 1; 0 or 2
 * give false, as does null.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class CheckDisplayHunter100Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).level100hunteraward == 1) {
			return true;
		}
		return false;
	}
}
