/*
 * Gates the iron-and-sapphire helmet merge by reading the entity's PLAYER_VARIABLES attachment and
 * answering true or false, with no other effect.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class IronSapphireHelmetPicProcedure {
	/**
	 * Accepts the iron helmet with XpModItems.SAPHIR_ARMOR_HELMET in either merger slot. Needs
	 * experience level 7, ItermergerSlot1 of 6 and survivor level 24.
	 */
	public static boolean execute(Entity entity) {
		// Returning early on null keeps getData from being called on a missing entity.
		if (entity == null)
			return false;
		// Both slot orders are written out, so the pair matches either way round, and any other
		// item in either slot makes the result false.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7.0
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6.0
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24.0))) {
			return true;
		}
		return false;
	}
}
