/*
 * Reports whether the two merger slots in the entity's player data hold NICK_CHESTPLATE_CHESTPLATE
 * and ETHEREAL_ARMOR_CHESTPLATE in either order while the entity is a Player of level 9 or higher;
 * unlike an exact check, any higher level passes.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MergerExperienceBarNick10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()))
				&& (entity instanceof Player _player ? _player.experienceLevel : 0) >= 9) {
			return true;
		}
		// No fallback is consulted, so any other pair, a level below 9 or a non-Player entity
		// (counted as level 0) gives false.
		return false;
	}
}
