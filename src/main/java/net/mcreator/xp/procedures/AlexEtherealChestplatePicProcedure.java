/*
 * Decides whether the merged chestplate result may be shown. Two checks must both pass: the item
 * pair and the player's levels.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AlexEtherealChestplatePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The two merger slots must hold the Alex chestplate and the ethereal chestplate, in
		// either order.
		if (!((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())))
			return (false);
		// All three minimums must hold. For example, level 9 with ItermergerSlot1 at 8 and
		// survivorlevelreal at 30 passes; a non-player reads as level 0 and fails.
		if (!((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30))
			return (false);
		return (true);
	}
}
