/*
 * Returns true when Mergeritem and Mergeritem2 hold a diamond sword and a RUBIS_SWORD, in either
 * order, and the entity reaches level 8, ItermergerSlot1 7 and hunterlevelreal 26. Otherwise it
 * returns false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class DiamondRubySwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only the item type of each stack is compared; the count in either stack does not matter.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_SWORD)) {
			// Here hunterlevelreal is the skill value checked. A Player at level 8 with
			// ItermergerSlot1 7 but hunterlevelreal 25 gets false.
			if (((entity instanceof Player _plrExp2 ? _plrExp2.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 26)) {
				return true;
			}
		}
		return false;
	}
}
