/*
 * Returns true when Mergeritem and Mergeritem2 hold the Alex and ethereal chestplates in either
 * order and survivorlevelreal is in [3, 6); otherwise MergerBarNick1Procedure decides, and a null
 * entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class MergerBarAlex1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The level range is half-open: survivorlevelreal 5 passes, while 6 fails here and is left
		// to the Nick check.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6))) {
			return true;
		}
		return (MergerBarNick1Procedure.execute(entity));
	}
}
