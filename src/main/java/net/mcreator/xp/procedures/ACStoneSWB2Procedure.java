/*
 * Returns true when Accelerator_Stone_SW is at least 2 and Accelerator_PG2_SWP2 is 0.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class ACStoneSWB2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, Stone_SW 3 with SWP2 1 yields false because both parts must hold.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_SW >= 2
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_SWP2 == 0)) {
			return true;
		}
		return false;
	}
}
