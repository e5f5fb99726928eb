/*
 * Returns true only when the player's attached variables hold an emerald pickaxe and a sapphire
 * pickaxe in Mergeritem and Mergeritem2, the player's experience level is at least 9,
 * ItermergerSlot1 is at least 8 and minerlevelreal is at least 30. A null entity yields false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EmeraldSapphirePickaxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Either order of the two pickaxes is accepted. A non-player entity counts as experience
		// level 0, so it always fails the level 9 test.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30))) {
			return true;
		}
		return false;
	}
}
