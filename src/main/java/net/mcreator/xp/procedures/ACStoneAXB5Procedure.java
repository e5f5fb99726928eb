/*
 * Returns true when Accelerator_Stone_AX is at least 5, so 4 gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class ACStoneAXB5Procedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false.
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_AX >= 5) {
			return true;
		}
		return false;
	}
}
