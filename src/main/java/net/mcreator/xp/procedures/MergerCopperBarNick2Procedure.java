/*
 * Accepts the NICK_CHESTPLATE_CHESTPLATE and ETHEREAL_ARMOR_CHESTPLATE items in either order as
 * Mergeritem and Mergeritem2, but only when ItermergerSlot1 equals exactly 1. A mismatched item,
 * any other value or a null entity yields false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class MergerCopperBarNick2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Values such as 0 or 2 fail the exact comparison and end here, with no fallback
		// consulted.
		return false;
	}
}
