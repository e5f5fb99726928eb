/*
 * Returns true when Accelerator_Stone_AX is at least 4, so 3 gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class ACStoneAXB4Procedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false.
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_AX >= 4) {
			return true;
		}
		return false;
	}
}
