/*
 * Decides whether a wooden pickaxe and the AMBRE_PICKAXE item may be merged. It reads both merger
 * slots and the progression values from the entity's PLAYER_VARIABLES, and returns false for a
 * null entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class WoodenAmberPickaxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Either slot order matches. The merge also needs player level 7+, ItermergerSlot1 6+ and
		// minerlevelreal 24+, and a non-player counts as level 0, so it fails.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.WOODEN_PICKAXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7 && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 6
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 24);
	}
}
