/*
 * Returns true when Accelerator_Stone_SW is at least 1 and Accelerator_PG2_SWP2 is 0.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class ACStoneSWB1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This gate uses the SWP2 flag, not PP2, so the PP2 value has no effect here.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_SW >= 1
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_SWP2 == 0)) {
			return true;
		}
		return false;
	}
}
