/*
 * Returns true when crafterlevelreal is at least 50 and below 60, so 50 and 59 pass while 60 does
 * not; null returns false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class CrafterBar5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal >= 50
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal < 60)) {
			return true;
		}
		return false;
	}
}
