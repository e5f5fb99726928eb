/*
 * Returns true only when the entity's Enhancer_GUI_Current_Perk equals 17, and false for a null
 * entity or any other value.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SurvivorPerk5GUIImageProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is exact on a numeric field, so a value such as 17.5 gives false.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Enhancer_GUI_Current_Perk) == 17) {
			return true;
		}
		return false;
	}
}
