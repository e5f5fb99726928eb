/*
 * Stage-2 test for survivor perk 3 that, unlike the plain stage check, also needs this perk to be
 * the current one; a null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SetBar2SurvivorPerk3BuyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both must hold: Survivor_Perk_3_2 is exactly 1 and Enhancer_GUI_Current_Perk is 15.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Survivor_Perk_3_2 == 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 15) {
			return true;
		}
		// A flag of 1 with index 13 still ends here.
		return false;
	}
}
