/*
 * Returns true when Accelerator_Stone_P is at least 1 and Accelerator_PG2_PP2 is 0.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class ACStonePB1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The == 0 test is the opposite of the scepter checks' == 1, so no entity passes both.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P >= 1
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_PP2 == 0)) {
			return true;
		}
		return false;
	}
}
