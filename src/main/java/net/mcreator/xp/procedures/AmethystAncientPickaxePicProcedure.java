/*
 * Decides whether the merge slots hold an amethyst pickaxe and an ethereal pickaxe in either
 * order, and returns a boolean.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmethystAncientPickaxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The thresholds here are lower than for the amber pair: an experience level of at least
		// 10, ItermergerSlot1 of at least 9 and minerlevelreal of at least 36.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 36));
	}
}
