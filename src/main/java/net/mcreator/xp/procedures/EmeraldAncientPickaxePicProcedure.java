/*
 * Decides whether an entity may combine an emerald pickaxe with an ethereal pickaxe. It uses the
 * Mergeritem and Mergeritem2 stacks and counters from PLAYER_VARIABLES, with lower minimums than
 * the amethyst pairings.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldAncientPickaxePicProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before the attachment is touched.
		if (entity == null)
			return false;
		// The two pickaxes may appear in either order. The experience level must then be at least
		// 8, ItermergerSlot1 at least 7 and minerlevelreal at least 28. For example 8, 7, 28
		// passes, while a non-player fails because it reads as level 0.
		return (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28));
	}
}
