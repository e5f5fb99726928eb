/*
 * True when Accelerator_Amethyst_SWAX is at least 10 and Accelerator_PG2_SWP2 is 0; SWAX 9 or a
 * null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class ACAmethystSWAXB10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_SWAX >= 10
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_SWP2 == 0)) {
			return true;
		}
		return false;
	}
}
