/*
 * Reports whether the two merger slots in the entity's player data hold NICK_CHESTPLATE_CHESTPLATE
 * and ETHEREAL_ARMOR_CHESTPLATE in either order while the entity is a Player at exactly level 3.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MergerExperienceBarNick3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()))
				&& (entity instanceof Player _player ? _player.experienceLevel : 0) == 3) {
			return true;
		}
		// The same chestplate pair at level 2 or 4 returns false here, with no fallback check, and
		// a null entity returns false before any data is read.
		return false;
	}
}
