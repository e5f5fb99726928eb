/*
 * Checks whether IRON_CHESTPLATE and AMBRE_ARMOR_CHESTPLATE sit in the two merger slots, in either
 * order, with experience level 8 or more, ItermergerSlot1 of 7 or more and survivorlevelreal of 28
 * or more.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class IronAmberChestplatePicProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false, so no player data is touched.
		if (entity == null)
			return false;
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.AMBRE_ARMOR_CHESTPLATE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28));
	}
}
