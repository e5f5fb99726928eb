/*
 * Returns true only when Accelerator_Scepter is at least 3 and Accelerator_PG2_PP2 is exactly 1 in
 * the entity's player variables.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class ACScepterB3Procedure {
	public static boolean execute(Entity entity) {
		// A null entity short-circuits to false.
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Scepter >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_PP2 == 1)) {
			return true;
		}
		return false;
	}
}
