/*
 * Returns true when crafterlevelreal is at least 30 and below 40, so 30 and 39 pass while 40 does
 * not; null returns false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class CrafterBar3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal >= 30
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal < 40)) {
			return true;
		}
		return false;
	}
}
