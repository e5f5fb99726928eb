/*
 * Returns true only when the entity's hunterlevelreal is at least 70 and below 80; a null entity
 * gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class HunterBar7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 79 gives true and 80 gives false.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 70) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 80) {
			return true;
		}
		return false;
	}
}
