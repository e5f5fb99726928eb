/*
 * True only while hunterlevelreal is at least 60 and below 70. From 70 on this stage stops
 * matching, and a null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class HunterBar6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 60) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 70) {
			return true;
		}
		return false;
	}
}
