/*
 * True only when Accelerator_Alex_SW is 1 or more and Accelerator_PG2_SWP2 equals 1; a null entity
 * returns false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class ACAlexSWB1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Alex_SW >= 1
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_SWP2 == 1)) {
			return true;
		}
		return false;
	}
}
