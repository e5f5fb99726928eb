/*
 * True only while hunterlevelreal is at least 50 and below 60. At 60, HunterBar6Procedure matches
 * instead, and a null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class HunterBar5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 50) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 60) {
			return true;
		}
		return false;
	}
}
