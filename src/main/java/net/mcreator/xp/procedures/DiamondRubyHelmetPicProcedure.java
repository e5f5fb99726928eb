/*
 * Returns true only when the two stacks kept in PLAYER_VARIABLES are a diamond helmet and a
 * RUBIS_ARMOR_HELMET, in either slot order, and the entity also meets three minimum values. Every
 * other case returns false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class DiamondRubyHelmetPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Items are compared by identity, so stack count and data are ignored. Mergeritem holding
		// a diamond helmet with Mergeritem2 holding RUBIS_ARMOR_HELMET passes, and so does the
		// swapped pair.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_HELMET)) {
			// All bounds are inclusive: experienceLevel 8, ItermergerSlot1 7 and survivorlevelreal
			// 26 pass, while 7, 6 or 25 fail. A non-Player entity counts as level 0 and always
			// fails.
			if (((entity instanceof Player _plrExp2 ? _plrExp2.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26)) {
				return true;
			}
		}
		return false;
	}
}
