/*
 * Decides whether the two merge slots hold an amethyst and amber pickaxe pair that may be merged,
 * and returns a boolean.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmethystAmberPickaxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Either slot order matches. The gate uses minerlevelreal of at least 42, together with an
		// experience level of at least 12 and ItermergerSlot1 of at least 11. A null entity or a
		// non-player yields false.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 42));
	}
}
