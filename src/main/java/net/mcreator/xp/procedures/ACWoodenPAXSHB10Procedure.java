/*
 * Returns true when Accelerator_Wooden_PAXSH is at least 10 and Accelerator_PG2_PP2 is 0.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class ACWoodenPAXSHB10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Highest threshold of this series, so a value of 9 still gives false.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Wooden_PAXSH >= 10
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_PP2 == 0)) {
			return true;
		}
		return false;
	}
}
