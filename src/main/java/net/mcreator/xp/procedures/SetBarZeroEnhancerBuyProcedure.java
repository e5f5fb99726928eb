/*
 * Returns true when Enhancer_GUI_Current_Perk is none of 4, 8, 12 or 16; for example 5 gives true
 * and 12 gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SetBarZeroEnhancerBuyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// At 12 and 16 this result is the opposite of SetUniqueBarZeroEnhancerBuyProcedure, while
		// at 4 and 8 both return false.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk != 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk != 8
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk != 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk != 16) {
			return true;
		}
		return false;
	}
}
