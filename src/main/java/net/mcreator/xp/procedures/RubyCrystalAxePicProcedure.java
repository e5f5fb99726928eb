/*
 * Checks whether the two merger slots hold a RUBIXAXE and CRYSTAL_AXE pairing and the entity meets
 * the experience, ItermergerSlot1 and skill thresholds. It returns true only then, and false
 * otherwise or for a null entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RubyCrystalAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The pair may sit in either order. After that, experience level 9, ItermergerSlot1 8 and
		// a hunter or miner level of 30 are required, so hunter 30 with miner 0 passes.
		// Non-players read as level 0 and fail.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30)))) {
			return true;
		}
		return false;
	}
}
