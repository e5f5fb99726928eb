/*
 * Returns true only when Enhancer_GUI_Current_Perk equals exactly 15; a null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SurvivorPerk3GUIImageProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because the match is exact, a value of 14 or 16 makes this return false.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 15) {
			return true;
		}
		return false;
	}
}
