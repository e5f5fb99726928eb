/*
 * Returns true when the entity's two merger slots hold the Alex and ethereal chestplates, in
 * either order, and the player level is exactly 8. Otherwise the answer comes from
 * MergerExperienceBarNick9Procedure.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MergerExperienceBarAlex9Procedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false without calling the Nick check.
		if (entity == null)
			return false;
		// The level test is an equality against 8, so a level 9 player with both chestplates fails
		// this clause and falls to the Nick check. Non-players count as level 0.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
				.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) == 8))
				|| MergerExperienceBarNick9Procedure.execute(entity);
	}
}
