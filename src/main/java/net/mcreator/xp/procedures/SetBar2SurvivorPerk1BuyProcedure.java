/*
 * Stage-2 test for survivor perk 1 that, unlike the plain stage check, also needs this perk to be
 * the current one; a null entity always gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SetBar2SurvivorPerk1BuyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both must hold: levelsurvivorreward75 is exactly 1 and Enhancer_GUI_Current_Perk is 13.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).levelsurvivorreward75 == 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 13) {
			return true;
		}
		// A flag of 1 with index 14 still ends here.
		return false;
	}
}
