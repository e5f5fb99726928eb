/*
 * Returns true when Accelerator_Wooden_SW is at least 1 and Accelerator_PG2_SWP2 is 0.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class ACWoodenSWB1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The gate checks SWP2, not PP2, matching the stone SW checks.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Wooden_SW >= 1
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_SWP2 == 0)) {
			return true;
		}
		return false;
	}
}
