/*
 * Returns true when Accelerator_Wooden_PAXSH is at least 1 and Accelerator_PG2_PP2 is 0.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class ACWoodenPAXSHB1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With PP2 at 1 this is false whatever the PAXSH level.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Wooden_PAXSH >= 1
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_PP2 == 0)) {
			return true;
		}
		return false;
	}
}
