/*
 * Returns true when the entity's Enhancer_GUI_Current_Perk equals exactly 1, and false otherwise
 * or for a null entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class MinerPerk1GUIImageProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 1) {
			return true;
		}
		return false;
	}
}
