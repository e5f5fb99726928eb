/*
 * Returns true only when the entity is non-null and its Alex_Dialogues player variable equals 0;
 * otherwise it returns false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AlexDialogueDisplay0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Alex_Dialogues == 0) {
			return true;
		}
		return false;
	}
}
