/*
 * Returns true only when the entity's Enhancer_GUI_Current_Perk equals exactly 10.0; a null entity
 * returns false instead of throwing.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class CrafterPerk2GUIImageProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 10.0) {
			return true;
		}
		return false;
	}
}
