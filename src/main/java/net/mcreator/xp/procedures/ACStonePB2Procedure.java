/*
 * Returns true when Accelerator_Stone_P is at least 2 and Accelerator_PG2_PP2 is 0.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class ACStonePB2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With Stone_P at 1, or any PG2_PP2 other than 0, this yields false.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P >= 2
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_PP2 == 0)) {
			return true;
		}
		return false;
	}
}
