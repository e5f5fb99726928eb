/*
 * True only while hunterlevelreal is at least 30 and below 40. At 40, HunterBar4Procedure matches
 * instead, and a null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class HunterBar3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 40) {
			return true;
		}
		return false;
	}
}
