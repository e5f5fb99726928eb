/*
 * Tests whether a Nick chestplate and an Ethereal armor chestplate sit in the two merger slots
 * while survivorlevelreal is at least 12 and below 15. A null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class MergerBarNick4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The parentheses let both slot orders share the level bounds. Level 14 passes and 15
		// fails, because 15 is excluded here.
		return ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15;
	}
}
