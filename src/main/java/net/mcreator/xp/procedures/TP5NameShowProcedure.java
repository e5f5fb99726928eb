/*
 * Returns the TP5_Name string stored in the entity's player variables, or an empty string when the
 * entity is null.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class TP5NameShowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ((entity.getData(XpModVariables.PLAYER_VARIABLES)).TP5_Name);
	}
}
