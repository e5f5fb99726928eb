/*
 * Returns true when crafterlevelreal is at least 90 and below 100, so 90 and 99 pass while 100
 * falls to the top bar; null returns false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class CrafterBar9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal >= 90
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal < 100)) {
			return true;
		}
		return false;
	}
}
