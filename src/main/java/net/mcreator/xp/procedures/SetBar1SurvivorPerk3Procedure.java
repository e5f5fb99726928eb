/*
 * Returns true only when Survivor_Perk_3_1 is exactly 1; any other value, such as 0 or 2, gives
 * false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SetBar1SurvivorPerk3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Survivor_Perk_3_1 == 1) {
			return true;
		}
		return false;
	}
}
