/*
 * Returns true once hunterlevelreal reaches 100, with no upper limit, so every higher level keeps
 * this stage. A null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class HunterBar10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 100) {
			return true;
		}
		return false;
	}
}
