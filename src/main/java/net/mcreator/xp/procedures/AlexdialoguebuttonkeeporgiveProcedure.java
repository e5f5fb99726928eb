/*
 * Shows the keep-or-give choice only when the Alex_Dialogues stage is exactly 7; a null entity
 * gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AlexdialoguebuttonkeeporgiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Alex_Dialogues == 7.0) {
			return true;
		}
		return false;
	}
}
