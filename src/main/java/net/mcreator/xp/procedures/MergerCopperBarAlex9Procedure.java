/*
 * Returns true for the Alex and ethereal chestplate pair in Mergeritem and Mergeritem2, in either
 * order, with ItermergerSlot1 at 7. Otherwise it falls back to MergerCopperBarNick9Procedure.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class MergerCopperBarAlex9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only when the pair or the slot test fails does the Nick check run. If that check is also
		// false, the method returns false.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7)
				|| MergerCopperBarNick9Procedure.execute(entity));
	}
}
