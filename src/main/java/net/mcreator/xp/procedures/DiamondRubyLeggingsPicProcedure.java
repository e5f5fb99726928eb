/*
 * Returns true only when Mergeritem and Mergeritem2 hold diamond leggings and
 * RUBIS_ARMOR_LEGGINGS, in either order, and the entity reaches the level, ItermergerSlot1 and
 * survivorlevelreal minimums. Otherwise it returns false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class DiamondRubyLeggingsPicProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before any getData call is made.
		if (entity == null)
			return false;
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_LEGGINGS)) {
			// The checks are inclusive and joined by AND. For example, level 9, ItermergerSlot1 7
			// and survivorlevelreal 25 fails on the last value alone. A non-Player entity reads as
			// level 0.
			if (((entity instanceof Player _plrExp2 ? _plrExp2.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26)) {
				return true;
			}
		}
		return false;
	}
}
