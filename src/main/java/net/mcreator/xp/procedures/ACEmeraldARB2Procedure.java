/*
 * Reports whether the entity's PLAYER_VARIABLES data has Accelerator_Emerald_AR of at least 2 and
 * Accelerator_PG2_ARP2 equal to 0; a null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class ACEmeraldARB2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Emerald_AR >= 2
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_ARP2 == 0)) {
			return true;
		}
		return false;
	}
}
