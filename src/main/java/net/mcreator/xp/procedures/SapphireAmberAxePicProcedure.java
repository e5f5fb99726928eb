/*
 * Returns true only when the merger slots hold a Sapphire axe and an Amber axe in either order,
 * and the XP, slot and profession levels are high enough.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SapphireAmberAxePicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Needs XP level 9 or more, ItermergerSlot1 at least 8, and either hunterlevelreal or
		// minerlevelreal at 30 or more. With hunter 12 and miner 30 the check passes through the
		// miner branch; with both at 29 it fails.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30))) {
			return true;
		}
		return false;
	}
}
