/*
 * Reports whether the entity's PLAYER_VARIABLES data has Accelerator_Ancient_P of at least 6 and
 * Accelerator_PG2_PP2 equal to 1; so 6 with flag 0 fails.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class ACAncientPB6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ancient_P >= 6
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_PP2 == 1)) {
			return true;
		}
		return false;
	}
}
