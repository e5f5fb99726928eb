/*
 * Returns true only when the two merger slots in the entity's player data hold
 * NICK_CHESTPLATE_CHESTPLATE and ETHEREAL_ARMOR_CHESTPLATE, in either order, and the entity is a
 * player at experience level exactly 6.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MergerExperienceBarNick7Procedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false before getData is called on it.
		if (entity == null)
			return false;
		// Either slot order is accepted. The level compared is 6, and a non-player reads as 0, so
		// it always fails.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
				.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE
										.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6));
	}
}
