/*
 * Returns true only when Enhancer_GUI_Current_Perk is 12 or 16, so for example 4 or 8 give false;
 * a null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SetUniqueBarZeroEnhancerBuyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 12 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 16) {
			return true;
		}
		return false;
	}
}
