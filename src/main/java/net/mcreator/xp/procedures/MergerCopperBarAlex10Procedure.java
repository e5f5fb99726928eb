/*
 * Accepts an Alex chestplate paired with an Ethereal armor chestplate, in either slot order, once
 * ItermergerSlot1 is at least 8. Otherwise it defers to MergerCopperBarNick10Procedure. A null
 * entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class MergerCopperBarAlex10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Unlike an exact match, the lower bound lets 8, 9 or any higher slot value pass, while 7
		// fails.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8) {
			return true;
		}
		// When the Alex pair does not match, the answer comes wholly from the delegated check.
		if (MergerCopperBarNick10Procedure.execute(entity)) {
			return true;
		}
		return false;
	}
}
