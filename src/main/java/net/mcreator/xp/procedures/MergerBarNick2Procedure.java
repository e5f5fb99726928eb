/*
 * Returns true when NICK_CHESTPLATE_CHESTPLATE and ETHEREAL_ARMOR_CHESTPLATE sit in the two merge
 * slots, either way round, and survivorlevelreal is at least 6 and below 9.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class MergerBarNick2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9) {
			// Example: survivor level 6 passes at the lower bound, while level 9 does not.
			return true;
		} else {
			// Any other item pair, or a level outside [6, 9), returns false directly, with no
			// chained check.
			return false;
		}
	}
}
