/*
 * Returns true when crafterlevelreal is at least 60 and below 70, so 60 and 69 pass while 70 does
 * not; null returns false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class CrafterBar6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal >= 60
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal < 70)) {
			return true;
		}
		return false;
	}
}
