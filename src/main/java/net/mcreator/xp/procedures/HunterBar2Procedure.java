/*
 * True only while hunterlevelreal is at least 20 and below 30. At 30, HunterBar3Procedure matches
 * instead, and a null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class HunterBar2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 20) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 30) {
			return true;
		}
		return false;
	}
}
