/*
 * Returns true when the player's Accelerator_PG2_PP2 is exactly 0.0; any other value and a null
 * entity give false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorPG2PPG1DProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_PP2) == 0.0) {
			return true;
		}
		return false;
	}
}
