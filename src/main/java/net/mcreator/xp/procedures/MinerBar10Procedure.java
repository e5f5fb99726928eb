/*
 * Returns true once minerlevelreal reaches 100 or more, and false for a null entity or any lower
 * value.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class MinerBar10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 100) {
			return true;
		}
		return false;
	}
}
