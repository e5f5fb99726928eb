/*
 * Reports whether the entity's PLAYER_VARIABLES data has Accelerator_Burning_LE of at least 1 and
 * Accelerator_PG2_ARP2 equal to 1; a null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class ACBurningLEB1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Burning_LE >= 1
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_PG2_ARP2 == 1)) {
			return true;
		}
		return false;
	}
}
