/*
 * Returns true only when minerlevelreal is at least 10 and below 20, so 20 falls outside this
 * band. A null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class MinerBar1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 20) {
			return true;
		}
		return false;
	}
}
