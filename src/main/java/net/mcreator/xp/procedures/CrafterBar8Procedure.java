/*
 * Returns true when crafterlevelreal is at least 80 and below 90, so 80 and 89 pass while 90 does
 * not; null returns false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class CrafterBar8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal >= 80
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal < 90)) {
			return true;
		}
		return false;
	}
}
