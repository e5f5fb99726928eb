/*
 * Returns true only when minerlevelreal is at least 50 and below 60, so 60 falls outside this
 * band. A null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class MinerBar5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 50 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 60) {
			return true;
		}
		return false;
	}
}
