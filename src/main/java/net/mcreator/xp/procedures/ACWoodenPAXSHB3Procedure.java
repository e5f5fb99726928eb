/*
 * Returns true when Accelerator_Wooden_PAXSH is at least 3 and Accelerator_PG2_PP2 is 0.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class ACWoodenPAXSHB3Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any variable is read.
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Wooden_PAXSH >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_PP2 == 0)) {
			return true;
		}
		return false;
	}
}
