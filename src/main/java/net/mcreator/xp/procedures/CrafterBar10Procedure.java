/*
 * Returns true once crafterlevelreal reaches 100, with no upper limit, so 100 and 250 both pass;
 * null returns false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class CrafterBar10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).crafterlevelreal >= 100)) {
			return true;
		}
		return false;
	}
}
