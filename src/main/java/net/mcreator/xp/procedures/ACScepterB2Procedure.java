/*
 * Returns true only when the entity's player variables hold Accelerator_Scepter of at least 2 and
 * Accelerator_PG2_PP2 exactly 1.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class ACScepterB2Procedure {
	public static boolean execute(Entity entity) {
		// A null entity short-circuits to false.
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Scepter >= 2
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_PP2 == 1)) {
			return true;
		}
		return false;
	}
}
