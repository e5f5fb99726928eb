/*
 * Returns true only when minerlevelreal is at least 90 and below 100, so 100 falls outside this
 * band. A null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class MinerBar9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 90 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 100) {
			return true;
		}
		return false;
	}
}
