/*
 * Returns true when crafterlevelreal is at least 70 and below 80, so 70 and 79 pass while 80 does
 * not; null returns false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class CrafterBar7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal >= 70
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal < 80)) {
			return true;
		}
		return false;
	}
}
