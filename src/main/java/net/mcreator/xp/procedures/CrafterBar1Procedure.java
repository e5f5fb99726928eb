/*
 * Returns true when crafterlevelreal is at least 10 and below 20, so 10 and 19 pass while 20 does
 * not; null returns false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class CrafterBar1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal >= 10
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal < 20)) {
			return true;
		}
		return false;
	}
}
