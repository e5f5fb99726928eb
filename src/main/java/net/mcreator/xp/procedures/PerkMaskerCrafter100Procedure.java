/*
 * Returns true while the entity's crafterlevelreal is below 100: 99 gives true, 100 gives false,
 * and null gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class PerkMaskerCrafter100Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal < 100) {
			return true;
		}
		return false;
	}
}
