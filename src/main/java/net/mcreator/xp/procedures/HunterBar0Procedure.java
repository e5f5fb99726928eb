/*
 * Returns true while hunterlevelreal is below 10, the bar stage before HunterBar1Procedure. A null
 * entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class HunterBar0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10) {
			return true;
		}
		return false;
	}
}
