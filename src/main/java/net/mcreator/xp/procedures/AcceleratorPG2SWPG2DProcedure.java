/*
 * Returns true when the player's Accelerator_PG2_SWP2 is exactly 1.0; any other value, including
 * 0.0, and a null entity give false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorPG2SWPG2DProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_SWP2) == 1.0) {
			return true;
		}
		return false;
	}
}
