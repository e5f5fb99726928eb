/*
 * Checks whether the merger slots hold RUBIS_PICKAXE and CRYSTAL_PICKAXE in either slot order and
 * the entity meets the thresholds. It returns true only when all the tests pass, and false for a
 * null entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RubyCrystalPickaxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Unlike the armor checks, this one gates on miner level 40 together with experience level
		// 11 and ItermergerSlot1 10. A high survivor or hunter level does not help. Non-players
		// read as experience level 0.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 40))) {
			return true;
		}
		return false;
	}
}
