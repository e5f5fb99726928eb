/*
 * Returns true only when the merger slots hold a Sapphire sword and an Amber sword in either order
 * and three level thresholds are met.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SapphireAmberSwordPicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Needs XP level 11 or more, ItermergerSlot1 at least 10 and hunterlevelreal at least 40.
		// A non-player reads as XP level 0 and so always gets false.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 40)) {
			return true;
		}
		return false;
	}
}
