/*
 * Returns true when the entity's stored crafterlevelreal is below 10, e.g. 0 or 9; a null entity
 * returns false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class CrafterBar0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal < 10)) {
			return true;
		}
		return false;
	}
}
