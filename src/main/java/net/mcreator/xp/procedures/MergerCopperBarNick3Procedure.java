/*
 * Returns true only when the player's two merger inputs are NICK_CHESTPLATE_CHESTPLATE and
 * ETHEREAL_ARMOR_CHESTPLATE, in either order, and ItermergerSlot1 is exactly 2.0; a null entity
 * gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class MergerCopperBarNick3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// && binds tighter than ||, so the two orderings form one alternative that the slot test
		// then gates. The double comparison is exact: 2.0 passes, while 3.0 or 2.5 fail.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2.0) {
			return true;
		}
		return false;
	}
}
