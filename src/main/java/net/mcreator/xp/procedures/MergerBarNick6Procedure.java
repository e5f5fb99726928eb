/*
 * Tests whether a Nick chestplate and an Ethereal armor chestplate sit in the two merger slots
 * while survivorlevelreal is at least 18 and below 21. A null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class MergerBarNick6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The parentheses let both slot orders share the level bounds. Level 20 passes and 21
		// fails, because the upper bound is exclusive.
		return ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21;
	}
}
