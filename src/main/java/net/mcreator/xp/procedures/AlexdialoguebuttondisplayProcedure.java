/*
 * Shows the general dialogue button at every Alex_Dialogues stage except 2, 7, 8 and 9, the stages
 * whose own checks show the chestplate, keep-or-give or close buttons instead.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AlexdialoguebuttondisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double RubyNumber = 0;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Alex_Dialogues != 2.0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Alex_Dialogues != 7.0
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Alex_Dialogues != 8.0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Alex_Dialogues != 9.0) {
			return true;
		}
		return false;
	}
}
