/*
 * Returns true when the entity's two merger slots hold the Alex and ethereal chestplates, in
 * either order, and the player level is 9 or above. Otherwise the answer comes from
 * MergerExperienceBarNick10Procedure.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MergerExperienceBarAlex10Procedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false without calling the Nick check.
		if (entity == null)
			return false;
		// Non-players count as level 0, so they fail this clause. For example, a level 12 player
		// with both chestplates passes, while a level 8 player falls through to the Nick check,
		// which runs only when this clause is false.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
				.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 9))
				|| MergerExperienceBarNick10Procedure.execute(entity);
	}
}
