/*
 * Returns true while the entity's crafterlevelreal is below 25: 24 gives true, 25 gives false, and
 * null gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class PerkMaskerCrafter25Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal < 25) {
			return true;
		}
		return false;
	}
}
