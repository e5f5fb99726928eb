/*
 * Returns true only when Enhancer_GUI_Current_Perk equals 11; a null entity or any other value
 * yields false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class CrafterPerk3GUIImageProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Enhancer_GUI_Current_Perk) == 11) {
			return true;
		}
		return false;
	}
}
