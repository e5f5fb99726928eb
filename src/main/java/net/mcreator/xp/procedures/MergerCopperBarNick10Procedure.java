/*
 * Accepts the NICK_CHESTPLATE_CHESTPLATE and ETHEREAL_ARMOR_CHESTPLATE items held in Mergeritem
 * and Mergeritem2, in either order, when ItermergerSlot1 is 8 or more. Every other case, including
 * a null entity, returns false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class MergerCopperBarNick10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8) {
			// The >= test admits any value from 8 upward, such as 8, 9 or 12.
			return true;
		}
		// No further procedure is tried here.
		return false;
	}
}
