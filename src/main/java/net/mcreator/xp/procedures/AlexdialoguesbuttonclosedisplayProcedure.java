/*
 * Shows the close button only at Alex_Dialogues stages 8 and 9; every other value, or a null
 * entity, hides it.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AlexdialoguesbuttonclosedisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Alex_Dialogues == 8.0 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Alex_Dialogues == 9.0) {
			return true;
		}
		return false;
	}
}
