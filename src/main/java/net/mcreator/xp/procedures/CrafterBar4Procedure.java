/*
 * Returns true when crafterlevelreal is at least 40 and below 50, so 40 and 49 pass while 50 does
 * not; null returns false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class CrafterBar4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal >= 40
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal < 50)) {
			return true;
		}
		return false;
	}
}
