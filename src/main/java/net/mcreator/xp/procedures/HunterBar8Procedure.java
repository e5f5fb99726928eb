/*
 * Returns true only when the entity's hunterlevelreal is at least 80 and below 90; a null entity
 * gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class HunterBar8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 89 gives true and 90 gives false.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 80) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 90) {
			return true;
		}
		return false;
	}
}
