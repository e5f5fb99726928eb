/*
 * Returns true only when Enhancer_GUI_Current_Perk equals exactly 13; a null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SurvivorPerk1GUIImageProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The four SurvivorPerk checks test 13, 14, 15 and 16, so at most one of them is true at a
		// time.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 13) {
			return true;
		}
		return false;
	}
}
