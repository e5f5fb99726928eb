/*
 * Returns the stored TP1_Name, or "" when the entity is null.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class TP1NameShowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getData(XpModVariables.PLAYER_VARIABLES).TP1_Name);
	}
}
