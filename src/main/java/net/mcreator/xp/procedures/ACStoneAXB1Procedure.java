/*
 * Returns true when the entity's Accelerator_Stone_AX player variable is at least 1, with no flag
 * check.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class ACStoneAXB1Procedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false.
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_AX >= 1) {
			return true;
		}
		return false;
	}
}
