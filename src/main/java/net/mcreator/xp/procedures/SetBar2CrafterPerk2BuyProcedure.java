/*
 * Stage-2 test for crafter perk 2 that, unlike the plain stage check, also needs this perk to be
 * the current one; a null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SetBar2CrafterPerk2BuyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both must hold: Crafter_Perk_2_2 is exactly 1 and Enhancer_GUI_Current_Perk is 10.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Crafter_Perk_2_2 == 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 10) {
			return true;
		}
		// A flag of 1 with index 9 still ends here.
		return false;
	}
}
