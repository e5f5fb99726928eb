/*
 * Returns true while the entity's crafterlevelreal is below 50: 49 gives true, 50 gives false, and
 * null gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class PerkMaskerCrafter50Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal < 50) {
			return true;
		}
		return false;
	}
}
