/*
 * Returns true when crafterlevelreal is at least 20 and below 30, so 20 and 29 pass while 30 does
 * not; null returns false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class CrafterBar2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal >= 20
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal < 30)) {
			return true;
		}
		return false;
	}
}
